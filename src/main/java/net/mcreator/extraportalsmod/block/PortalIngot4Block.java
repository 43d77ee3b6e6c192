/*
 * Stage 4 of the crop, one step before stage 5; its tick and seed drop are inherited unchanged.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Growth stage 4 of the portal-ingot crop: a random tick turns it into stage 5.
 */
public class PortalIngot4Block extends PortalIngot1Block {

	public PortalIngot4Block() {
		super("portal_ingot_4", () -> ExtraportalsmodModBlocks.PORTAL_INGOT_5);
	}

	/**
	 * Client-only: it names PORTAL_INGOT_4 directly, since the base's static version registers
	 * only stage 1.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExtraportalsmodModBlocks.PORTAL_INGOT_4, RenderType.m_110463_());
	}
}
