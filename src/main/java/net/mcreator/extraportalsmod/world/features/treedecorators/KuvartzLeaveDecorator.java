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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Decorator registered with Forge in the static block; its unit codec always returns INSTANCE, so
 * it stores no settings. Only the leaf positions are read; Feature.m_65810_ is the air test.
 */
public class KuvartzLeaveDecorator extends LeaveVineDecorator {
	/**
	 * INSTANCE is assigned before tdt, so m_6663_ would return null if it were called while
	 * INSTANCE is being built.
	 */
	public static final KuvartzLeaveDecorator INSTANCE = new KuvartzLeaveDecorator();
	public static Codec<KuvartzLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs once, when the class is first initialized, for example on the first read of
		// INSTANCE.
		tdt.setRegistryName("kuvartz_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Leave rule: each leaf position has a 1 in 4 chance (nextInt(4) == 0); CHISELED_QUARTZ_BLOCK is then set
		// at its m_7495_ neighbour when Feature.m_65810_ finds air there.
		listBlockPos2.forEach(blockpos -> {
			// One nextInt call is made per leaf position, before the air test. Forty leaves
			// average 10 successful draws, and occupied neighbours lower the number placed.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50282_.m_49966_());
				}
			}
		});
	}
}
