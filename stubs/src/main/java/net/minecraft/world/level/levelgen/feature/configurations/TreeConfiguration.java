// Stand-in for Minecraft 1.17.1's TreeConfiguration: the providers, placers and decorators a tree is built from.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public final BlockStateProvider f_68188_;
	public final List<TreeDecorator> f_68187_;

	TreeConfiguration(TreeConfigurationBuilder builder) {
		this.f_68185_ = builder.trunkProvider;
		this.f_68188_ = builder.foliageProvider;
		this.f_68187_ = builder.decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider foliageProvider;
		private List<TreeDecorator> decorators = new ArrayList<>();

		/**
		 * Only the trunk and foliage providers are kept; the trunk placer, sapling provider,
		 * foliage placer and minimum size are dropped, though Minecraft's configuration holds all
		 * of them.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlockStateProvider saplingProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.foliageProvider = foliageProvider;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
