// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class CarpetBlock extends Block {
	public final DyeColor color;

	public CarpetBlock(DyeColor color, Properties properties) {
		super(properties);
		this.color = color;
	}
}
