// Stand-in for the game: only what the mod calls.
package net.minecraft.potion;

public record Effect(String name) {
}
