package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.procedures.PortalLuckyBlockBlokOyuncuTarafindanKirildigindaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Lucky block: broken by a player, it drops nothing and one outcome of its procedure happens where it stood.
 */
public class PortalLuckyBlockBlock extends Block {

	public PortalLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
		setRegistryName("portal_lucky_block");
	}

	/**
	 * The block is removed first, so the procedure may place blocks at its position.
	 */
	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs whatever the super call returns; that result is passed back
		// unchanged.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position goes as three ints; entity is the player who broke the block.
		PortalLuckyBlockBlokOyuncuTarafindanKirildigindaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
