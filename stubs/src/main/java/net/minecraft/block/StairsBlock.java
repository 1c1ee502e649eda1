// Stand-in for the game, written from the mod's calls: not the real class.
package net.minecraft.block;

public class StairsBlock extends Block {
	public final BlockState baseState;

	public StairsBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
