// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

public record SoundType(String name) {
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_185851_d = new SoundType("stone");
}
