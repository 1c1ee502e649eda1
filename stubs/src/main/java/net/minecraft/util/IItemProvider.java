// Stand-in for the game, written from the mod's calls: not the real class.
package net.minecraft.util;

public interface IItemProvider {
}
