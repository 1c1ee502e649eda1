// Stand-in for the game, written from the mod's calls: not the real class.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public record ItemStack(IItemProvider item) {
}
