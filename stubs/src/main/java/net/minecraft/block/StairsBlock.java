// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

public class StairsBlock extends Block {
	public final BlockState baseState;

	public StairsBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
