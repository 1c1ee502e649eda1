// Stand-in for the game, written from the mod's calls: not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
}
