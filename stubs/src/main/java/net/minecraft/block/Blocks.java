// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Three blocks only; the game's Blocks declares every vanilla block.
 */
public class Blocks {
	public static final Block field_196584_bK = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)).setRegistryName("minecraft:bricks");
	public static final Block field_196571_bA = new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f)).setRegistryName("minecraft:slab");
	public static final Block field_222459_lw = new WallBlock(AbstractBlock.Properties.func_200950_a(field_196584_bK)).setRegistryName("minecraft:brick_wall");
}
