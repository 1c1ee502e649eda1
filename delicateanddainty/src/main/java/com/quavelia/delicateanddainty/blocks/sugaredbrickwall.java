/*
 * Defines a wall block taking its properties from Blocks.field_222459_lw, like candytilewall,
 * registered under the name sugaredbrickwall.
 */
package com.quavelia.delicateanddainty.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.WallBlock;

public class sugaredbrickwall extends WallBlock {
	
	public sugaredbrickwall() {
		super(AbstractBlock.Properties.func_200950_a(Blocks.field_222459_lw));
		setRegistryName("sugaredbrickwall");
		
	}
}
