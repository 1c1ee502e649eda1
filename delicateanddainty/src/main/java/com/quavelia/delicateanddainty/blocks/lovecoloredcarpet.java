/*
 * Defines a pink carpet block on carpet material, with cloth sound and hardness and resistance of
 * 0.1, registered as lovecoloredcarpet.
 */
package com.quavelia.delicateanddainty.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CarpetBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.DyeColor;

public class lovecoloredcarpet extends CarpetBlock {
	
	public lovecoloredcarpet() {
		super(DyeColor.PINK, AbstractBlock.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_185854_g).func_200948_a(0.1f, 0.1f));
		setRegistryName("lovecoloredcarpet");
		
	}
}
