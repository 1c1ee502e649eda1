/*
 * Defines a plain block built from Material.field_151576_e and SoundType.field_185851_d with
 * func_200948_a(2.0, 3.0), registered under the name sugaredbricks.
 */
package com.quavelia.delicateanddainty.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class sugaredbricks extends Block {
	
	public sugaredbricks() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 3.0f));
		setRegistryName("sugaredbricks");
		
	}
}
