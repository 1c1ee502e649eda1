// Stand-in for the game, written from the mod's calls: not the real class.
package net.minecraft.item;

public class Items {
	public static final Item field_151007_F = new Item(new Item.Properties()).setRegistryName("minecraft:string");
}
