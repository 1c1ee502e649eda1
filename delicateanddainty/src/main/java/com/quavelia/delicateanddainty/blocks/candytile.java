/*
 * Defines a plain block whose properties come from Blocks.field_196584_bK, registered under the
 * name candytile.
 */
package com.quavelia.delicateanddainty.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class candytile extends Block {
	
	public candytile() {
		super(AbstractBlock.Properties.func_200950_a(Blocks.field_196584_bK));
		setRegistryName("candytile");
		
	}
}
