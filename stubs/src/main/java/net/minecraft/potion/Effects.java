// Stand-in for the game: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
}
