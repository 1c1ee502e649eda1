/*
 * Armor item that, while worn, keeps a hidden status effect on the wearer. itemregistry builds it
 * with its own armor material for the head slot.
 */
package com.quavelia.delicateanddainty.items;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class flowercrown extends ArmorItem
{
	public flowercrown(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
	{
		super(materialIn, slot, builder);
	}

	@Override
	public void onArmorTick(@Nonnull ItemStack stack, World world, PlayerEntity player)
	{
		// Both conditions must hold. The first reads a flag on the player's own world rather than
		// on the world argument.
		if (!player.field_70170_p.field_72995_K && !player.func_70996_bM())
		{
			// 160 ticks is 8 seconds at 20 ticks per second, and amplifier 0 is level one. The
			// effect is reapplied every tick, so it stays topped up and ends 8 seconds after the
			// conditions stop holding. Particles are hidden and the icon is shown.
			player.func_233646_e_(new EffectInstance(Effects.field_76428_l, 160, 0, false, false, true));
		}
	}
}
