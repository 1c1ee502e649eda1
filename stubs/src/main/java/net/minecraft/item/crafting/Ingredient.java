// Stand-in for the game: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.util.IItemProvider;

public record Ingredient(List<IItemProvider> items) {
	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(List.of(items));
	}
}
