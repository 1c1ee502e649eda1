/*
 * Forge injects the registered items into these null fields by name, so the names must match those
 * registered in itemregistry.
 */
package com.quavelia.delicateanddainty.items;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("delicateanddainty")
public class itemholder
{
	@ObjectHolder("macaron")
	public static final Item macaron = null;
	
	@ObjectHolder("flowercrown")
	public static final Item flowercrown = null;

}
