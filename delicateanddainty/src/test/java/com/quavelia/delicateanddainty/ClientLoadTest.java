/*
 * Loads the compiled mod once as a client through the host. It then checks what the load left
 * behind: the registries, the static holder fields, block and item properties, the tab, the render
 * layer map and the flower crown's tick. Every test reads the static state that this single load
 * fills. Only the proxy test changes that state, by overwriting delicateanddainty.PROXY.
 */
package com.quavelia.delicateanddainty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quavelia.delicateanddainty.blocks.modblocks;
import com.quavelia.delicateanddainty.items.flowercrown;
import com.quavelia.delicateanddainty.items.itemholder;
import com.quavelia.delicateanddainty.items.itemregistry;
import com.quavelia.delicateanddainty.setup.ClientProxy;
import com.quavelia.delicateanddainty.util.reference;

import host.ModHost;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod loaded on a client by the host, as the start command loads it.
class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// The true flag sets ModHost.client, so the client setup event is posted and
		// DistExecutor.runForDist picks the client target. The folder must hold
		// META-INF/mods.toml, which load reads for the mod ids.
		ModHost.load(Path.of("target/classes"), true);
	}

	@Test
	void loadCompleteRunsTheClientProxy() throws Exception {
		assertInstanceOf(ClientProxy.class, delicateanddainty.PROXY);
		boolean[] init = {false};
		// The field is overwritten with a lambda that flags its call. The test therefore passes
		// only if the load-complete handler reads PROXY when the event arrives and calls init on
		// it.
		delicateanddainty.PROXY = () -> init[0] = true;
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLLoadCompleteEvent());
		assertTrue(init[0]);
	}

	@Test
	void blocksAreRegisteredAndHeld() throws Exception {
		Map<?, ?> blocks = ModHost.registries.get(Block.class).entries;
		assertEquals(13, blocks.size());
		for (Field field : modblocks.class.getFields()) {
			// Each public static field of modblocks must be the very object registered under the
			// mod location of that field's name. This checks the holder filling done after the
			// block registry event.
			assertSame(blocks.get(delicateanddainty.location(field.getName())), field.get(null), field.getName());
		}
		// These pairs must agree on material, sound, hardness and resistance; solidity and
		// copiedFrom are not compared.
		assertEquals(properties(modblocks.sugaredbricks), properties(modblocks.sugaredbrickslab));
		assertEquals(properties(modblocks.macaronblock), properties(modblocks.lovecoloredwool));
		// candytile's properties must be a copy of the stub's minecraft:bricks block, which the
		// copy records in copiedFrom.
		assertSame(Blocks.field_196584_bK, modblocks.candytile.properties.copiedFrom);
		assertFalse(modblocks.decorativeleaves.properties.solid);
	}

	private static List<Object> properties(Block block) {
		return List.of(block.properties.material, block.properties.sound, block.properties.hardness, block.properties.resistance);
	}

	@Test
	void eachBlockHasItsItemInTheTab() {
		Map<?, ?> items = ModHost.registries.get(Item.class).entries;
		ModHost.registries.get(Block.class).entries.forEach((id, block) -> {
			// Each registered block id must also name a BlockItem that wraps that same block; the
			// id is the failure message.
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertSame(block, item.block);
			assertSame(delicateanddainty.GROUP, item.properties.group);
		});
	}

	@Test
	void macaronIsACommonFoodInTheTab() {
		Item.Properties properties = itemholder.macaron.properties;
		assertEquals(new Food(3, 1.0f), properties.food);
		// 64 and COMMON are also the stub's defaults, so these checks pass even if the mod never
		// sets them.
		assertEquals(64, properties.maxStackSize);
		assertEquals(Rarity.COMMON, properties.rarity);
		assertSame(delicateanddainty.GROUP, properties.group);
	}

	@Test
	void flowerCrownGivesRegenerationOnlyServerSideAndOnlyWhenNotHealing() {
		flowercrown crown = assertInstanceOf(flowercrown.class, itemholder.flowercrown);
		assertEquals(EquipmentSlotType.HEAD, crown.slot);
		assertSame(itemregistry.Register.flowercrownmaterial, crown.material);
		assertSame(delicateanddainty.GROUP, crown.properties.group);
		// Health 20 equals the stub's max health, so the player is not healing and the server-side
		// tick adds regeneration.
		assertEquals(List.of(new EffectInstance(Effects.field_76428_l, 160, 0, false, false, true)), tick(crown, false, 20));
		assertEquals(List.of(), tick(crown, true, 20));
		// At health 10 the player should heal (10 > 0 and 10 < 20), so the crown adds nothing.
		assertEquals(List.of(), tick(crown, false, 10));
	}

	private static List<EffectInstance> tick(Item crown, boolean remote, float health) {
		PlayerEntity player = new PlayerEntity(new World(remote), health);
		crown.onArmorTick(new ItemStack(crown), player.field_70170_p, player);
		return List.copyOf(player.effects.values());
	}

	@Test
	void tabShowsTheMacaron() {
		assertEquals("delicateanddainty", delicateanddainty.GROUP.label);
		assertSame(itemholder.macaron, delicateanddainty.GROUP.func_78016_d().item());
	}

	@Test
	void leavesAreInTheCutoutLayer() {
		// Map equality means decorativeleaves must be the only block given a layer, and its layer
		// must be cutout.
		assertEquals(Map.of(modblocks.decorativeleaves, RenderType.func_228643_e_()), RenderTypeLookup.LAYERS);
	}

	@Test
	void locationIsInTheModsNamespace() {
		assertEquals("delicateanddainty:candytile", delicateanddainty.location("candytile").toString());
		assertEquals("delicateanddainty:candytile", reference.location("candytile").toString());
	}
}
