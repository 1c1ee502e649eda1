// Stand-in for the game: only what the mod calls.
package net.minecraft.block.material;

public record Material(String name) {
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151580_n = new Material("wool");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151593_r = new Material("carpet");
}
