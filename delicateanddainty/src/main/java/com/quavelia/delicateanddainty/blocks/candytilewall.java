/*
 * Defines a wall block taking its properties from Blocks.field_222459_lw and registered under the
 * name candytilewall.
 */
package com.quavelia.delicateanddainty.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.WallBlock;

public class candytilewall extends WallBlock {
	
	public candytilewall() {
		super(AbstractBlock.Properties.func_200950_a(Blocks.field_222459_lw));
		setRegistryName("candytilewall");
		
	}
}
