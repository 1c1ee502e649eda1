// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
