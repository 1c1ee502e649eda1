// Stand-in for the game, written from the mod's calls: not the real class.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
