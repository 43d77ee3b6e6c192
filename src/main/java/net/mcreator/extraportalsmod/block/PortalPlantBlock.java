/*
 * Declares a plant whose placement check looks only at the block directly below it and whose shape
 * update reuses that check to remove itself. Drops fall back to one of itself, and a client-only
 * hook sets its render layer.
 */
package net.mcreator.extraportalsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Plant that stands only on a grass block and goes when the block below stops being grass; it breaks at once and
 * drops itself.
 */
public class PortalPlantBlock extends Block {

	public PortalPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0f));
		setRegistryName("portal_plant");
	}

	/**
	 * Only the block type one below pos is compared, so any state of that block passes.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return world.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50440_;
	}

	/**
	 * Only an update from below can remove the plant. A change at a side or above keeps state even
	 * if the ground is gone. A DOWN update whose ground fails the check returns the default state
	 * of Blocks.f_50016_ instead.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return facing == Direction.DOWN && !m_7898_(state, world, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. PORTAL_PLANT is read when this runs, so that field must already be assigned.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExtraportalsmodModBlocks.PORTAL_PLANT, RenderType.m_110463_());
	}
}
