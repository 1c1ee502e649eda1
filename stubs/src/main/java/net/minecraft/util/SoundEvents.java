// Stand-in for the game: only what the mod calls.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_leather"));
}
