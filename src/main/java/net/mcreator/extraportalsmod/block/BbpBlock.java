package net.mcreator.extraportalsmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Building block like a coal block; it drops itself only to a tiered tool.
 */
public class BbpBlock extends Block {

	public BbpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
		setRegistryName("bbp");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any TieredItem passes, since its level must only be 0 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _tool)
			return _tool.m_43314_().m_6604_() >= 0;
		// An empty hand or a non-tiered item cannot harvest, so nothing drops.
		return false;
	}

	/**
	 * With no loot tables in the game data, the block drops one of itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is reached only when the loot table gave nothing. It yields one block, whatever the
		// tool.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
