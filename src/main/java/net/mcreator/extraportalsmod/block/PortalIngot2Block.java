/*
 * Stage 2 of the crop; the inherited tick swaps in stage 3, and breaking it gives the seed.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Growth stage 2 of the portal-ingot crop: a random tick turns it into stage 3.
 */
public class PortalIngot2Block extends PortalIngot1Block {

	public PortalIngot2Block() {
		super("portal_ingot_2", () -> ExtraportalsmodModBlocks.PORTAL_INGOT_3);
	}

	/**
	 * Static methods hide rather than override, so each stage needs its own call to get its render
	 * layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExtraportalsmodModBlocks.PORTAL_INGOT_2, RenderType.m_110463_());
	}
}
