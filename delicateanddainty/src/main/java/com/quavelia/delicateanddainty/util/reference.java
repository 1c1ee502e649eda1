/*
 * Holds the mod id and builds namespaced ids from it; for example, location("macaron") gives
 * delicateanddainty:macaron.
 */
package com.quavelia.delicateanddainty.util;

import net.minecraft.util.ResourceLocation;

public class reference
{
	public static final String MODID = "delicateanddainty";

	public static ResourceLocation location(String name)
	{
		return new ResourceLocation(MODID, name);
	}
}
