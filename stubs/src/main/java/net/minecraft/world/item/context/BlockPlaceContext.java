// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.context.BlockPlaceContext: only the members this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, BlockPos pos, Direction face) {
		super(level, player, hand, pos, face);
	}

	/** The cell the block goes into: the clicked one's neighbour on the clicked face. */
	@Override
	public BlockPos m_8083_() {
		// Always the neighbour; vanilla uses the clicked cell when that is replaceable.
		return super.m_8083_().m_142300_(m_43719_());
	}
}
