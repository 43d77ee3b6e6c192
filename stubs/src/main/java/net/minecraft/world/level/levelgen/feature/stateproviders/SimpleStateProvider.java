// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	public final BlockState state;

	public SimpleStateProvider(BlockState state) {
		this.state = state;
	}
}
