/*
 * Shared Food value for the macaron item: 3 hunger, 1.0F saturation.
 */
package com.quavelia.delicateanddainty.items;

import net.minecraft.item.Food;

public class food
{
	public static final Food macaron = new Food.Builder().func_221456_a(3).func_221454_a(1.0F).func_221453_d();
}
