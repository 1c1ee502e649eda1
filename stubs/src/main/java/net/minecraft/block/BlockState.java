// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

public record BlockState(Block block) {
}
