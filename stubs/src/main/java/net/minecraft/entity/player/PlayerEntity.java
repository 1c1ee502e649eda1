// Stand-in for the game: only what the mod calls.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PlayerEntity {
	public final World field_70170_p;
	public final float health;
	public final float maxHealth = 20;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public PlayerEntity(World world, float health) {
		field_70170_p = world;
		this.health = health;
	}

	// Should heal: health above 0 and below max health.
	public boolean func_70996_bM() {
		return health > 0 && health < maxHealth;
	}

	// Puts the effect on, replacing one of the same effect.
	public void func_233646_e_(EffectInstance effect) {
		effects.put(effect.effect(), effect);
	}
}
