// Stand-in for the game, written from the mod's calls: not the real class.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class CarpetBlock extends Block {
	public final DyeColor color;

	public CarpetBlock(DyeColor color, Properties properties) {
		super(properties);
		this.color = color;
	}
}
