/*
 * Stage 3 of the crop; a random tick swaps in stage 4, and breaking it returns the seed.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Growth stage 3 of the portal-ingot crop: a random tick turns it into stage 4.
 */
public class PortalIngot3Block extends PortalIngot1Block {

	public PortalIngot3Block() {
		// A non-null supplier makes the base constructor keep random ticks on for this stage,
		// unlike stage 6.
		super("portal_ingot_3", () -> ExtraportalsmodModBlocks.PORTAL_INGOT_4);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExtraportalsmodModBlocks.PORTAL_INGOT_3, RenderType.m_110463_());
	}
}
