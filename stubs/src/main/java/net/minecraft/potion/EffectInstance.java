// Stand-in for the game, written from the mod's calls: not the real class.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles, boolean icon) {
}
