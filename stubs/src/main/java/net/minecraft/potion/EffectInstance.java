// Stand-in for the game: only what the mod calls.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles, boolean icon) {
}
