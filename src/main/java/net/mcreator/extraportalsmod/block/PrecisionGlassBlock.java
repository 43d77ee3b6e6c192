/*
 * Declares a glass-like block that adds only a self-drop fallback and a client-side render layer
 * hook to the base Block.
 */
package net.mcreator.extraportalsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Glass block drawn in the cutout layer; it drops itself to any tool or hand.
 */
public class PrecisionGlassBlock extends Block {

	public PrecisionGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f));
		setRegistryName("precision_glass");
	}

	/**
	 * A non-empty loot result is returned as is. An empty one becomes a single item of this block
	 * in an immutable one-element list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. PRECISION_GLASS is read at call time, so this belongs after block registration
	 * has filled that field.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExtraportalsmodModBlocks.PRECISION_GLASS, RenderType.m_110463_());
	}
}
