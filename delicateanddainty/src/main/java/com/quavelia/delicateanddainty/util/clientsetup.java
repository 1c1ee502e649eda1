/*
 * Sets the client-side render layer for the decorative leaves block once Forge fires client setup
 * on the mod event bus.
 */
package com.quavelia.delicateanddainty.util;

import com.quavelia.delicateanddainty.blocks.modblocks;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is required here because FMLClientSetupEvent is a lifecycle event posted on the mod
 * bus.
 */
@Mod.EventBusSubscriber(modid = reference.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class clientsetup 
{

	/**
	 * Reads modblocks.decorativeleaves, which is null until Forge has injected the registered
	 * block.
	 */
	@SubscribeEvent
	public static void clientRegistry(final FMLClientSetupEvent event)
	{
		// Blocks given no layer through RenderTypeLookup are drawn in the default solid layer.
		RenderTypeLookup.setRenderLayer(modblocks.decorativeleaves, RenderType.func_228643_e_());

	}
	
	
}
