// Stand-in for the game: only what the mod calls.
package net.minecraft.world;

public class World {
	// true on the client side
	public final boolean field_72995_K;

	public World(boolean remote) {
		field_72995_K = remote;
	}
}
