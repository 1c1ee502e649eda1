// Stand-in for Forge's mod loader: loads one mod as Forge would and prints what it registered. Not the real loader.
package host;

import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModHost {
	public static boolean client = true;
	// The namespace a registry name without one takes.
	public static String namespace = "minecraft";
	public static final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	// Arguments: the mod's jar or classes folder, then client (default) or server, then the player's health.
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), args.length < 2 || args[1].equals("client"));
		print(args.length > 2 ? Float.parseFloat(args[2]) : 20);
	}

	public static void load(Path mod, boolean onClient) throws Exception {
		client = onClient;
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<String> modIds = new ArrayList<>();
		try (Reader toml = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			for (Config entry : new TomlParser().parse(toml).<List<Config>>get("mods")) {
				modIds.add(entry.get("modId"));
			}
		}
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModHost.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))::iterator) {
				// Loads every class file without initialising it; Forge instead finds annotated
				// classes from a bytecode scan, without loading them.
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && modIds.contains(annotation.value())) {
				namespace = annotation.value();
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || modIds.contains(subscriber.modid()))) {
				bus.register(type);
			}
		}
		// Only blocks and then items get a registry here; Forge posts a Register event for every
		// registry.
		register(bus, classes, Block.class);
		register(bus, classes, Item.class);
		bus.post(new FMLCommonSetupEvent());
		// Forge posts FMLDedicatedServerSetupEvent on a server, and the inter-mod events before
		// load complete; this host posts neither.
		if (client) {
			bus.post(new FMLClientSetupEvent());
		}
		bus.post(new FMLLoadCompleteEvent());
	}

	// Posts the registry event of the type, then fills the holders of that type; static final ones too, as Forge does.
	private static <T extends ForgeRegistryEntry<T>> void register(EventBus bus, List<Class<?>> classes, Class<T> type) throws Exception {
		ForgeRegistry<T> registry = new ForgeRegistry<>();
		registries.put(type, registry);
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes) {
			for (Field field : holder.getDeclaredFields()) {
				ObjectHolder id = field.getAnnotation(ObjectHolder.class);
				if (id == null || !type.isAssignableFrom(field.getType())) {
					continue;
				}
				T value = registry.entries.get(new ResourceLocation(id.value().contains(":") ? id.value() : holder.getAnnotation(ObjectHolder.class).value() + ":" + id.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(holder.getName(), true, holder.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	private static void print(float health) throws Exception {
		for (ForgeRegistryEntry<?> entry : registries.get(Block.class).entries.values()) {
			Block block = (Block) entry;
			var properties = block.properties;
			System.out.println("block " + block + " " + block.getClass().getName() + " kind=" + kind(block.getClass()) + " material=" + properties.material.name()
					+ " sound=" + properties.sound.name() + " hardness=" + properties.hardness + " resistance=" + properties.resistance + " solid=" + properties.solid
					+ " copiedFrom=" + properties.copiedFrom + (block instanceof StairsBlock stairs ? " base=" + stairs.baseState.block() : ""));
		}
		for (ForgeRegistryEntry<?> entry : registries.get(Item.class).entries.values()) {
			Item item = (Item) entry;
			var properties = item.properties;
			System.out.println("item " + item + " " + item.getClass().getName() + " tab=" + (properties.group == null ? null : properties.group.label) + " stack=" + properties.maxStackSize
					+ " rarity=" + properties.rarity + (properties.food == null ? "" : " hunger=" + properties.food.hunger() + " saturation=" + properties.food.saturation())
					+ (item instanceof BlockItem blockItem ? " block=" + blockItem.block : "")
					+ (item instanceof ArmorItem armor ? " slot=" + armor.slot + " durability=" + armor.material.func_200896_a(armor.slot) + " reduction=" + armor.material.func_200902_b(armor.slot)
							+ " enchantability=" + armor.material.func_200900_a() + " sound=" + armor.material.func_200899_b().name() + " repair=" + armor.material.func_200898_c().items()
							+ " material=" + armor.material.func_200897_d() + " toughness=" + armor.material.func_200901_e() : ""));
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("tab " + group.label + " icon=" + group.func_78016_d().item());
		}
		RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println("layer " + block + " " + layer.name()));
		// Each armour item worn by a player in a server-side world, ticked once as the game does.
		for (ForgeRegistryEntry<?> entry : registries.get(Item.class).entries.values()) {
			if (entry instanceof ArmorItem armor) {
				PlayerEntity player = new PlayerEntity(new World(false), health);
				armor.onArmorTick(new ItemStack(armor), player.field_70170_p, player);
				System.out.println("worn " + armor + " at health " + health + ": effects=" + player.effects.values());
			}
		}
	}

	// The game's class a block or item is built on.
	private static String kind(Class<?> type) {
		return type.getName().startsWith("net.minecraft.") ? type.getSimpleName() : kind(type.getSuperclass());
	}
}
