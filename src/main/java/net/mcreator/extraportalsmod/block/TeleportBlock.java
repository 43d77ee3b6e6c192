/*
 * Declares a block that owns a block entity from the TELEPORT type but overrides no interaction,
 * so right-clicks get the base Block behaviour. It also has a self-drop fallback and a client
 * render layer hook.
 */
package net.mcreator.extraportalsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlockEntities;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Teleport block: holds a TeleportBlockEntity; it has no menu. It drops itself.
 */
public class TeleportBlock extends Block implements EntityBlock {

	public TeleportBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		setRegistryName("teleport");
	}

	/**
	 * Each placed block gets a fresh entity from the TELEPORT type, bound to its position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ExtraportalsmodModBlockEntities.TELEPORT.m_155264_(pos, state);
	}

	/**
	 * Loot tables take priority. An empty result yields one item of this block as an immutable
	 * one-element list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. The TELEPORT block field must be assigned before this runs, because it is read
	 * at call time.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExtraportalsmodModBlocks.TELEPORT, RenderType.m_110463_());
	}
}
