/*
 * Defines the flower crown armor material and registers the mod's two items on the mod event bus.
 * Forge calls RegisterItems during item registration. It builds a stackable macaron food item and
 * a head-slot flowercrown that uses the material. It then checks that each item has a registry
 * name before registering it.
 */
package com.quavelia.delicateanddainty.items;

import com.quavelia.delicateanddainty.delicateanddainty;
import com.google.common.base.Preconditions;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("delicateanddainty")
public class itemregistry 
{
	@Mod.EventBusSubscriber(modid = "delicateanddainty", bus = Mod.EventBusSubscriber.Bus.MOD)

	public static class Register 
	{
	  	/**
	  	 * Every method returns a constant and ignores the slot argument, so every armor slot gets
	  	 * the same values. The material name carries the mod namespace.
	  	 */
	  	public static final IArmorMaterial flowercrownmaterial = new IArmorMaterial() 
	  	{
			@Override
			public int func_200896_a(EquipmentSlotType slotIn)
			{
				return 30;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slotIn)
			{
				return 1;
			}
			@Override
			public int func_200900_a()
			{
				return 5;
			}
			@Override
			public SoundEvent func_200899_b()
			{
				return SoundEvents.field_187728_s;
			}
			@Override
			public Ingredient func_200898_c()
			{
				return Ingredient.func_199804_a(Items.field_151007_F);
			}
			@Override
			public String func_200897_d()
			{
				return "delicateanddainty:flowercrownmaterial";
			}
			@Override
			public float func_200901_e()
			{
				return 0;
				
			}
	  	};

		@SubscribeEvent
		public static void RegisterItems(final RegistryEvent.Register<Item> event)
		{
			
			// Registry names come from location and give ids such as delicateanddainty:macaron,
			// which itemholder looks up.
			final Item[] items = 
				{
						new Item(new Item.Properties()
						.func_200916_a(delicateanddainty.GROUP)
						.func_200917_a(64)
						.func_221540_a(food.macaron)
						.func_208103_a(Rarity.COMMON))
						.setRegistryName(delicateanddainty.location("macaron")),
						
						new flowercrown(flowercrownmaterial, EquipmentSlotType.HEAD, new Item.Properties()
						.func_200916_a(delicateanddainty.GROUP)
						.func_208103_a(Rarity.COMMON))
						.setRegistryName(delicateanddainty.location("flowercrown"))
						
				};
			for(final Item item : items)
			{
				// If setRegistryName was skipped, this throws a NullPointerException naming the
				// item, and registration stops at that item.
				Preconditions.checkNotNull(item.getRegistryName(), "Block: %s has a NULL registry name", item);
				event.getRegistry().register(item);
			}
		}

	}


}
