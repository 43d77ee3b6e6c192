// Stand-in for Minecraft 1.17.1's Biome: what its builder is given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeGenerationSettings generationSettings;
	public final MobSpawnSettings mobSettings;
	public final BiomeSpecialEffects specialEffects;

	Biome(BiomeBuilder builder) {
		this.generationSettings = builder.generationSettings;
		this.mobSettings = builder.mobSpawnSettings;
		this.specialEffects = builder.specialEffects;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		/**
		 * Unset fields give a Biome here, unlike the game, whose build throws
		 * IllegalStateException; only the effects, spawn and generation settings reach it, and
		 * precipitation, category, depth, scale, temperature and downfall are dropped.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
