/*
 * Defines a slab block built from the properties of Blocks.field_196571_bA and registered under
 * the name candytileslab.
 */
package com.quavelia.delicateanddainty.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;

public class candytileslab extends SlabBlock  {
	
	public candytileslab() {
		super(AbstractBlock.Properties.func_200950_a(Blocks.field_196571_bA));
		setRegistryName("candytileslab");
		
	}
}
