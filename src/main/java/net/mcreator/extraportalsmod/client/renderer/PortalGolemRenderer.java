/*
 * Renders the portal golem with a humanoid model baked from the vanilla player's main layer and
 * one fixed texture.
 */
package net.mcreator.extraportalsmod.client.renderer;

import net.mcreator.extraportalsmod.entity.PortalGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the golem with the vanilla humanoid (player) body and the mod's golem texture.
 */
public class PortalGolemRenderer extends MobRenderer<PortalGolemEntity, HumanoidModel<PortalGolemEntity>> {
	public PortalGolemRenderer(EntityRendererProvider.Context context) {
		// The model comes from the player layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("player"), "main"))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortalGolemEntity entity) {
		// Every golem gets the same texture, whatever its state.
		return new ResourceLocation("extraportalsmod:textures/portal_golem.png");
	}
}
