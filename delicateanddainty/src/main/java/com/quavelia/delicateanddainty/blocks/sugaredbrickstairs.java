/*
 * Defines a stairs block whose base state and properties come from Blocks.field_196584_bK, as
 * candytilestairs does, registered as sugaredbrickstairs.
 */
package com.quavelia.delicateanddainty.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;

public class sugaredbrickstairs extends StairsBlock {
	
	public sugaredbrickstairs() {
		super(Blocks.field_196584_bK.func_176223_P(), AbstractBlock.Properties.func_200950_a(Blocks.field_196584_bK));
		setRegistryName("sugaredbrickstairs");
		
	}
}
