// Stand-in for the game, written from the mod's calls: not the real class.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return new BlockState(this);
	}
}
