// Stand-in for the game, written from the mod's calls: not the real class.
package net.minecraft.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
