/*
 * Defines a plain block built from Material.field_151580_n and SoundType.field_185854_g with
 * func_200948_a(0.8, 1.0), registered under the name lovecoloredwool.
 */
package com.quavelia.delicateanddainty.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class lovecoloredwool extends Block {
	
	public lovecoloredwool() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 1.0f));
		setRegistryName("lovecoloredwool");
		
	}
}
