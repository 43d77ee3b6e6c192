// Stand-in for Forge's BiomeLoadingEvent: posted once per biome; features added to its generation go into the biome.
package net.minecraftforge.event.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge, which edits a builder and rebuilds the biome after the event, each Generation here
 * writes straight into the biome's own feature lists.
 */
public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public Generation getGeneration() {
		return new Generation();
	}

	public class Generation {
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
			return biome.generationSettings.features.computeIfAbsent(stage, s -> new java.util.ArrayList<>());
		}
	}
}
