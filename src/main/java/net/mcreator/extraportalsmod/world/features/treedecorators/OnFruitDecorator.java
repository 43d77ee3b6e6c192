package net.mcreator.extraportalsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Decorator registered with Forge in the static block; its unit codec always returns INSTANCE, so
 * it stores no settings. The 0.2 probability given to CocoaDecorator is not used by this rule.
 */
public class OnFruitDecorator extends CocoaDecorator {
	public static final OnFruitDecorator INSTANCE = new OnFruitDecorator();
	public static Codec<OnFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Declared after codec because static fields initialise in textual order. If it were placed
	 * above codec, it would receive null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("on_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * This constructor is private, so INSTANCE is the only object, which is what the unit codec
	 * hands back on every decode.
	 */
	private OnFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Fruit rule: each log position has a 1 in 5 chance (nextInt(5) == 0); BLACKSTONE is then set
		// on its north side (m_142300_(Direction.NORTH)) when Feature.m_65810_ finds air there.
		listBlockPos.forEach(blockpos -> {
			// One draw per log, taken before the air test, so the draw count equals the list size.
			// For example, 15 logs give about 3 passing draws.
			if (random.nextInt(5) == 0) {
				// Only the north side is tried; the other three sides never get a block.
				BlockPos bp = blockpos.m_142300_(Direction.NORTH);
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50730_.m_49966_());
				}
			}
		});
	}
}
