/*
 * Defines a stairs block whose base state, from func_176223_P, and whose properties both come from
 * Blocks.field_196584_bK, registered as candytilestairs.
 */
package com.quavelia.delicateanddainty.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;

public class candytilestairs extends StairsBlock {
	
	public candytilestairs() {
		super(Blocks.field_196584_bK.func_176223_P(), AbstractBlock.Properties.func_200950_a(Blocks.field_196584_bK));
		setRegistryName("candytilestairs");
		
	}
}
