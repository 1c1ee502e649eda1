// Stand-in for the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public record ItemStack(IItemProvider item) {
}
