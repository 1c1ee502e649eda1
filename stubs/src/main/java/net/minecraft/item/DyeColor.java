// Stand-in for the game: only what the mod calls.
package net.minecraft.item;

public enum DyeColor {
	PINK
}
