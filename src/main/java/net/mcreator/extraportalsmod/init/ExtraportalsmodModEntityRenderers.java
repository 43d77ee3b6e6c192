/*
 * On the client only, assigns a renderer to each of the four entity types built in
 * ExtraportalsmodModEntities. The two projectile-style types share ThrownItemRenderer, while the
 * boat and golem use their own renderer classes. Reading those constants triggers that class's
 * initialization, so the types exist before they are mapped here.
 */
package net.mcreator.extraportalsmod.init;

import net.mcreator.extraportalsmod.client.renderer.HighSpeedBoatRenderer;
import net.mcreator.extraportalsmod.client.renderer.PortalGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraportalsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtraportalsmodModEntities.PORTAL_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraportalsmodModEntities.HIGH_SPEED_BOA, HighSpeedBoatRenderer::new);
		event.registerEntityRenderer(ExtraportalsmodModEntities.PORTAL_GOLEM, PortalGolemRenderer::new);
		event.registerEntityRenderer(ExtraportalsmodModEntities.PORTAL_GOLEM_PROJECTILE, ThrownItemRenderer::new);
	}
}
