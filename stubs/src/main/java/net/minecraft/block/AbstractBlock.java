// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Material material;
		public SoundType sound = SoundType.field_185851_d;
		public float hardness;
		public float resistance;
		public boolean solid = true;
		/**
		 * copiedFrom exists only in this stub and records the source block of func_200950_a; the
		 * game's Properties keeps no such link.
		 */
		public AbstractBlock copiedFrom;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		// A copy of another block's properties.
		public static Properties func_200950_a(AbstractBlock block) {
			Properties properties = func_200945_a(block.properties.material).func_200947_a(block.properties.sound).func_200948_a(block.properties.hardness, block.properties.resistance);
			properties.solid = block.properties.solid;
			properties.copiedFrom = block;
			return properties;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_226896_b_() {
			solid = false;
			return this;
		}
	}
}
