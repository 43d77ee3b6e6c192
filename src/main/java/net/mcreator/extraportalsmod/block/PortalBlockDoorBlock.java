/*
 * Door block with its own strength and sound; it drops a single door item when its loot is empty,
 * and a client-only hook puts its registered block into a chosen render layer.
 */
package net.mcreator.extraportalsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Door drawn in the cutout layer; it drops itself to any tool or hand.
 */
public class PortalBlockDoorBlock extends DoorBlock {

	public PortalBlockDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		setRegistryName("portal_block_door");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty drop list from the loot table is kept as is; otherwise one door item,
		// count 1, is the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; it reads the static PORTAL_BLOCK_DOOR field, so it must run after that block is
	 * registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExtraportalsmodModBlocks.PORTAL_BLOCK_DOOR, RenderType.m_110463_());
	}
}
