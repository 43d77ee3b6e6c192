/*
 * Checks what the loaded mod adds to world generation: biomes that each have a surface builder of
 * the same name, a biome whose first vegetation feature is a tree carrying the mod's decorators in
 * order, and a trunk decorator that clears logs by a seeded roll. The tests share one host started
 * before them and read the registries its load filled.
 */
package net.mcreator.extraportalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraportalsmod.world.features.treedecorators.AlllTrunkDecorator;
import net.mcreator.extraportalsmod.world.features.treedecorators.KuvartzFruitDecorator;
import net.mcreator.extraportalsmod.world.features.treedecorators.KuvartzLeaveDecorator;
import net.mcreator.extraportalsmod.world.features.treedecorators.KuvartzTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The biomes and their trees' decorators, registered by the loaded mod. */
class WorldGenTest {
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.start(Files.createTempDirectory("game"));
	}

	@Test
	void registersTheBiomesAndTheirSurfaceBuilders() {
		// Only the mod's namespace is counted, so the game's own biomes don't change the expected
		// 47.
		List<ResourceLocation> biomes = ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.toString().startsWith("extraportalsmod:")).toList();
		assertEquals(47, biomes.size());
		// A biome with no surface builder of its own name fails, with that name as the message.
		for (ResourceLocation biome : biomes)
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(biome), biome.toString());
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("extraportalsmod:trees_kuvartz")));
	}

	@Test
	void aBiomesTreesCarryItsDecorators() {
		Biome kuvartz = ForgeRegistries.BIOMES.getValue(new ResourceLocation("extraportalsmod:kuvartz"));
		// This casts the configuration of the first vegetal feature, so a biome whose first such
		// feature is not a tree fails here with a cast error.
		TreeConfiguration trees = (TreeConfiguration) kuvartz.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get().f_65378_;
		// These are the same singleton instances, in the order leaves, trunk, fruit.
		assertEquals(List.of(KuvartzLeaveDecorator.INSTANCE, KuvartzTrunkDecorator.INSTANCE, KuvartzFruitDecorator.INSTANCE), trees.f_68187_);
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("extraportalsmod:kuvartz_tree_fruit_decorator")));
	}

	@Test
	void aTrunkDecoratorClearsLogsWithAirBelowByItsChance() {
		ServerLevel level = host.server.m_129783_();
		List<BlockPos> logs = List.of(new BlockPos(5, 80, 5), new BlockPos(7, 80, 5), new BlockPos(9, 80, 5), new BlockPos(11, 80, 5), new BlockPos(9, 90, 9));
		logs.forEach(pos -> level.m_7731_(pos, Blocks.f_50002_.m_49966_(), 3));
		// The last log stands on stone, so it stays whatever the roll.
		level.m_7731_(new BlockPos(9, 89, 9), Blocks.f_50069_.m_49966_(), 3);
		AlllTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), new Random(7), logs, List.of());
		// It uses the decorator's seed, so replaying its draws gives the expected outcome for each
		// log.
		Random roll = new Random(7);
		for (BlockPos pos : logs) {
			// nextInt(3) runs for every log in list order, the log on stone included, as one draw
			// per log by the decorator would; a result of 1 or 2 clears a log at y 80.
			boolean cleared = roll.nextInt(3) > 0 && pos.m_123342_() == 80;
			assertEquals(cleared ? Blocks.f_50016_ : Blocks.f_50002_, level.m_8055_(pos).m_60734_(), pos.toString());
		}
	}
}
