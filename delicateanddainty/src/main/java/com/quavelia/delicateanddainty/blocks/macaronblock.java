/*
 * Defines a slab block with the same material, sound and func_200948_a(0.8, 1.0) settings as
 * lovecoloredwool, registered under the name macaronblock.
 */
package com.quavelia.delicateanddainty.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class macaronblock extends SlabBlock {
	
	public macaronblock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 1.0f));
		setRegistryName("macaronblock");
		
	}
}
