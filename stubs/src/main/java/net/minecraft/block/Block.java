// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return new BlockState(this);
	}
}
