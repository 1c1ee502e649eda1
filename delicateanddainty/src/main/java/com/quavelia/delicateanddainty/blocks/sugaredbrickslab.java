/*
 * Defines a slab block with exactly the material, sound and func_200948_a(2.0, 3.0) settings of
 * sugaredbricks, registered under the name sugaredbrickslab.
 */
package com.quavelia.delicateanddainty.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class sugaredbrickslab extends SlabBlock {
	
	public sugaredbrickslab() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 3.0f));
		setRegistryName("sugaredbrickslab");
		
	}
}
