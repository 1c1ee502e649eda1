/*
 * Serves as the mod's entry point: Forge constructs the @Mod class, whose constructor hooks a
 * common-setup listener and a load-complete listener onto the mod event bus. The nested
 * RegistryEvents subscriber registers thirteen blocks, then a BlockItem for each, taken from the
 * modblocks fields and placed in the custom creative tab GROUP. Block registration has to come
 * first, because the items wrap the block instances that Forge injects into modblocks. When
 * loading finishes, init is called on the side-specific proxy that DistExecutor chose once during
 * static initialisation.
 */
package com.quavelia.delicateanddainty;

import com.quavelia.delicateanddainty.blocks.candytile;
import com.quavelia.delicateanddainty.blocks.candytileslab;
import com.quavelia.delicateanddainty.blocks.candytilestairs;
import com.quavelia.delicateanddainty.blocks.candytilewall;
import com.quavelia.delicateanddainty.blocks.chiseledcandytile;
import com.quavelia.delicateanddainty.blocks.decorativeleaves;
import com.quavelia.delicateanddainty.blocks.lovecoloredcarpet;
import com.quavelia.delicateanddainty.blocks.lovecoloredwool;
import com.quavelia.delicateanddainty.blocks.macaronblock;
import com.quavelia.delicateanddainty.blocks.modblocks;
import com.quavelia.delicateanddainty.blocks.sugaredbricks;
import com.quavelia.delicateanddainty.blocks.sugaredbrickslab;
import com.quavelia.delicateanddainty.blocks.sugaredbrickstairs;
import com.quavelia.delicateanddainty.blocks.sugaredbrickwall;
import com.quavelia.delicateanddainty.items.itemholder;
import com.quavelia.delicateanddainty.setup.ClientProxy;
import com.quavelia.delicateanddainty.setup.IProxy;
import com.quavelia.delicateanddainty.setup.ServerProxy;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("delicateanddainty")
public class delicateanddainty {
	public delicateanddainty() {
		// Both listeners go on the mod bus rather than the game bus, because FMLCommonSetupEvent
		// and FMLLoadCompleteEvent are lifecycle events posted there.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::OnLoadComplete);
	}
	
	/**
	 * PROXY is already set here, since static fields are initialised when the class loads, before
	 * the constructor registers this listener.
	 */
	private void OnLoadComplete(FMLLoadCompleteEvent event) {
		PROXY.init();
	}
	
	private void setup(final FMLCommonSetupEvent event) {
		
	}
	
	/**
	 * runForDist runs the client supplier on the physical client and the server supplier on a
	 * dedicated server; the nested lambdas delay class loading, so the proxy class for the other
	 * side is never loaded.
	 */
	public static IProxy PROXY = DistExecutor.runForDist(() -> () -> new ClientProxy(), () -> () -> new ServerProxy());

	public static final String MODID = "delicateanddainty";
	public static final String VERSION = "0.1.3";


	// Tab Creation
	public static ItemGroup GROUP = new ItemGroup(MODID) {
		// Builds a new ItemStack of itemholder.macaron on each call; GROUP itself is created
		// during static initialisation, before the item registry event passes it to every
		// BlockItem.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(itemholder.macaron);
		}
	};

	/**
	 * Forge finds this nested class through the annotation and subscribes its static methods to
	 * the mod bus, so it needs no manual registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		
		@SubscribeEvent
		public static void onBlocksRegistry(final RegistryEvent.Register<Block> event) {
			event.getRegistry().register(new sugaredbricks());
			event.getRegistry().register(new sugaredbrickslab());
			event.getRegistry().register(new sugaredbrickstairs());
			event.getRegistry().register(new sugaredbrickwall());
			event.getRegistry().register(new lovecoloredwool());
			event.getRegistry().register(new decorativeleaves());
			event.getRegistry().register(new lovecoloredcarpet());
			event.getRegistry().register(new macaronblock());
			event.getRegistry().register(new candytile());
			event.getRegistry().register(new chiseledcandytile());
			event.getRegistry().register(new candytileslab());
			event.getRegistry().register(new candytilestairs());
			event.getRegistry().register(new candytilewall());

		}
		
		@SubscribeEvent
		public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
			event.getRegistry().register(new BlockItem(modblocks.sugaredbricks, new Item.Properties().func_200916_a(GROUP)).setRegistryName("sugaredbricks"));
			event.getRegistry().register(new BlockItem(modblocks.sugaredbrickslab, new Item.Properties().func_200916_a(GROUP)).setRegistryName("sugaredbrickslab"));
			event.getRegistry().register(new BlockItem(modblocks.sugaredbrickstairs, new Item.Properties().func_200916_a(GROUP)).setRegistryName("sugaredbrickstairs"));
			event.getRegistry().register(new BlockItem(modblocks.sugaredbrickwall, new Item.Properties().func_200916_a(GROUP)).setRegistryName("sugaredbrickwall"));
			event.getRegistry().register(new BlockItem(modblocks.lovecoloredwool, new Item.Properties().func_200916_a(GROUP)).setRegistryName("lovecoloredwool"));
			event.getRegistry().register(new BlockItem(modblocks.decorativeleaves, new Item.Properties().func_200916_a(GROUP)).setRegistryName("decorativeleaves"));
			event.getRegistry().register(new BlockItem(modblocks.lovecoloredcarpet, new Item.Properties().func_200916_a(GROUP)).setRegistryName("lovecoloredcarpet"));
			event.getRegistry().register(new BlockItem(modblocks.macaronblock, new Item.Properties().func_200916_a(GROUP)).setRegistryName("macaronblock"));
			event.getRegistry().register(new BlockItem(modblocks.candytile, new Item.Properties().func_200916_a(GROUP)).setRegistryName("candytile"));
			event.getRegistry().register(new BlockItem(modblocks.chiseledcandytile, new Item.Properties().func_200916_a(GROUP)).setRegistryName("chiseledcandytile"));
			event.getRegistry().register(new BlockItem(modblocks.candytileslab, new Item.Properties().func_200916_a(GROUP)).setRegistryName("candytileslab"));
			event.getRegistry().register(new BlockItem(modblocks.candytilestairs, new Item.Properties().func_200916_a(GROUP)).setRegistryName("candytilestairs"));
			event.getRegistry().register(new BlockItem(modblocks.candytilewall, new Item.Properties().func_200916_a(GROUP)).setRegistryName("candytilewall"));

		}
		
	}

	// Create a ResourceLocation in this mod's namespace
	// Just a quick wrapper method
	public static ResourceLocation location(String name) {
		// For example, location("macaron") yields the id delicateanddainty:macaron.
		return new ResourceLocation(MODID, name);
	}
}
