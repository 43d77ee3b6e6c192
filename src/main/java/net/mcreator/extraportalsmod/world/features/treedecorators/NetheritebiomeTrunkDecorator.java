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
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Decorator registered with Forge in the static block; its unit codec always returns INSTANCE, so
 * it stores no settings. Only the trunk positions are read; Feature.m_65810_ is the air test.
 */
public class NetheritebiomeTrunkDecorator extends TrunkVineDecorator {
	public static final NetheritebiomeTrunkDecorator INSTANCE = new NetheritebiomeTrunkDecorator();
	public static Codec<NetheritebiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Kept below codec: static initialisers run in textual order, and TreeDecoratorType needs
	 * codec already set.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// The name is set before register because the registry keys the entry by it. This block
		// runs once, on first class load.
		tdt.setRegistryName("netheritebiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Trunk rule: each log position has a 2 in 3 chance (nextInt(3) gives 1 or 2) and is then set
		// to NETHERITE_BLOCK only if Feature.m_65810_ finds air at its m_7495_ neighbour, as the siblings do.
		listBlockPos.forEach(blockpos -> {
			// For example, a 6-log trunk expects 4 passing draws. Each of those still needs air at
			// its m_7495_ neighbour before anything changes.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(blockpos, Blocks.f_50721_.m_49966_());
				}
			}
		});
	}
}
