// Stand-in for the game: only what the mod calls.
package net.minecraft.util;

public record SoundEvent(ResourceLocation name) {
}
