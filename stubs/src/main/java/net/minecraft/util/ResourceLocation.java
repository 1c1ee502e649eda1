// Stand-in for the game: only what the mod calls.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
