/*
 * Places each configured feature by hand in several dimensions and reads back the blocks, then
 * checks that biome loading gave each biome the features it should carry. place() calls the
 * feature's place method with its configuration and a fixed Random(1), so the outcome is the same
 * on every run. Every biome in the Forge registry must carry the ore feature, and only
 * extraportalsmod:prtl the plant feature.
 */
package net.mcreator.extraportalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.mcreator.extraportalsmod.world.features.lakes.BackWaterFeature;
import net.mcreator.extraportalsmod.world.features.lakes.PortalFeature;
import net.mcreator.extraportalsmod.world.features.ores.PortalOreFeature;
import net.mcreator.extraportalsmod.world.features.plants.PortalPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's features place only in their dimensions and are added to the biomes they name. */
class FeatureTest {
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.start(Files.createTempDirectory("game"));
	}

	@Test
	void eachFeaturePlacesOnlyInItsDimensions() {
		// The overworld is the server's m_129783_ level; the other two are looked up by id through
		// level().
		ServerLevel overworld = host.server.m_129783_(), iron = level("iron_portal"), prltllr = level("prltllr");
		BlockPos ore = new BlockPos(0, 20, 0), lake = new BlockPos(20, 60, 0), back = new BlockPos(40, 60, 0), plant = new BlockPos(60, 60, 0);
		// The ore, lake and back-water features go at the same positions in both the overworld and
		// iron_portal, so each pair of asserts compares dimensions.
		for (ServerLevel level : new ServerLevel[] { overworld, iron }) {
			// Stone goes in first; the asserts expect it to become PORTAL_ORE in the overworld and
			// to stay stone in iron_portal.
			level.m_7731_(ore, Blocks.f_50069_.m_49966_(), 3);
			place(PortalOreFeature.CONFIGURED_FEATURE, level, ore);
			place(PortalFeature.CONFIGURED_FEATURE, level, lake);
			place(BackWaterFeature.CONFIGURED_FEATURE, level, back);
		}
		place(PortalPlantFeature.CONFIGURED_FEATURE, overworld, plant);
		place(PortalPlantFeature.CONFIGURED_FEATURE, prltllr, plant);
		assertEquals(ExtraportalsmodModBlocks.PORTAL_ORE, block(overworld, ore));
		assertEquals(Blocks.f_50069_, block(iron, ore));
		// The lake asserts read the block at m_7495_() of each origin.
		assertEquals(Blocks.f_50016_, block(overworld, lake.m_7495_()));
		assertEquals(ExtraportalsmodModBlocks.PORTAL, block(iron, lake.m_7495_()));
		assertEquals(ExtraportalsmodModBlocks.BACK_WATER, block(overworld, back.m_7495_()));
		assertEquals(Blocks.f_50016_, block(iron, back.m_7495_()));
		// No plant within the checked box in the overworld, and at least one in prltllr.
		assertEquals(0, plants(overworld, plant));
		assertTrue(plants(prltllr, plant) > 0);
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// The features are held by generation step; each entry's get() is compared with the
			// configured feature.
			var features = biome.generationSettings.features;
			// PortalOreFeature names no biomes, so it goes into all; PortalPlantFeature names only prtl.
			assertTrue(features.get(GenerationStep.Decoration.UNDERGROUND_ORES).stream().anyMatch(f -> f.get() == PortalOreFeature.CONFIGURED_FEATURE), biome.getRegistryName().toString());
			// getOrDefault covers a biome that has no VEGETAL_DECORATION entry at all, which would
			// otherwise be null.
			boolean plant = features.getOrDefault(GenerationStep.Decoration.VEGETAL_DECORATION, List.of()).stream().anyMatch(f -> f.get() == PortalPlantFeature.CONFIGURED_FEATURE);
			// Checked both ways: prtl must carry the plant feature and every other biome must not.
			assertEquals(biome.getRegistryName().equals(new ResourceLocation("extraportalsmod:prtl")), plant, biome.getRegistryName().toString());
		}
	}

	private static ServerLevel level(String id) {
		// Builds the level key under Registry.f_122819_ in the extraportalsmod namespace.
		return host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod", id)));
	}

	/** As chunk generation places a configured feature: its feature's place with its configuration. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void place(ConfiguredFeature<?, ?> feature, ServerLevel level, BlockPos origin) {
		((Feature) feature.f_65377_).m_142674_(new FeaturePlaceContext(level, new Random(1), origin, feature.f_65378_));
	}

	private static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** PORTAL_PLANT blocks within the patch's reach of the origin. */
	private static int plants(ServerLevel level, BlockPos origin) {
		int n = 0;
		// The box runs 15 by 7 by 15, so 1575 positions are checked.
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					if (block(level, origin.m_142082_(x, y, z)) == ExtraportalsmodModBlocks.PORTAL_PLANT)
						n++;
		return n;
	}
}
