package com.quavelia.delicateanddainty.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class flowercrown extends ArmorItem
{
	/**
	 * Passes every argument straight to ArmorItem, so the material and slot decide its armour
	 * behaviour.
	 */
	public flowercrown(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
	{
		super(materialIn, slot, builder);
	}
}
