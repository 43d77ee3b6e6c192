/*
 * Turns some trunk logs of a generated tree into a fixed block state, deciding each log by a
 * random draw and then a check of the position under it. Each change goes to the setter argument,
 * and the singleton behind a field-less codec registers its type when the class loads.
 */
package net.mcreator.extraportalsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WoolBiomeTrunkDecorator extends TrunkVineDecorator {

	public static final WoolBiomeTrunkDecorator INSTANCE = new WoolBiomeTrunkDecorator();
	public static Codec<WoolBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Every instance reports the same registered type, which pairs it with the unit codec.
		return tdt;
	}

	static {
		// This must follow the field initializers so that tdt exists, and the name is assigned
		// before registering.
		tdt.setRegistryName("wool_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	// With a 2 in 3 chance, sets a log position to air when the block below it is air
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(pos -> {
			// A draw is taken for every log, even where the check below fails.
			if (random.nextInt(3) > 0) {
				BlockPos down = pos.m_7495_();
				if (Feature.m_65810_(levelReader, down)) {
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
