// Stand-in for the game: only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	HEAD
}
