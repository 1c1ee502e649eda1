/*
 * Defines a leaves block whose properties are built from Material.field_151584_j,
 * SoundType.field_185850_c, func_200948_a(0.2, 1.0) and func_226896_b_, registered as
 * decorativeleaves.
 */
package com.quavelia.delicateanddainty.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class decorativeleaves extends LeavesBlock {
	
	public decorativeleaves() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 1.0f).func_226896_b_());
		setRegistryName("decorativeleaves");
		
	}
}
