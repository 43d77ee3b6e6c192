// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.BlockItem: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Places the block beyond the clicked face when that cell is replaceable and the block can stand there; one is used
	 * outside creative.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_8083_(), context.m_43719_());
		Level level = place.m_43725_();
		BlockPos pos = place.m_8083_();
		BlockState state = block.m_5573_(place);
		if (state == null || !level.m_8055_(pos).m_60767_().m_76336_() || !block.m_7898_(state, level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		if (place.m_43723_() == null || !place.m_43723_().m_150110_().f_35937_)
			place.m_43722_().m_41774_(1);
		// Always SUCCESS; vanilla gives CONSUME on the server side.
		return InteractionResult.SUCCESS;
	}
}
