/*
 * Renders the high-speed boat with a slime model baked from the vanilla slime's main layer and one
 * fixed texture.
 */
package net.mcreator.extraportalsmod.client.renderer;

import net.mcreator.extraportalsmod.entity.HighSpeedBoatEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the boat with the vanilla slime body, a low cube, and the mod's boat texture.
 */
public class HighSpeedBoatRenderer extends MobRenderer<HighSpeedBoatEntity, SlimeModel<HighSpeedBoatEntity>> {
	public HighSpeedBoatRenderer(EntityRendererProvider.Context context) {
		// The model comes from the slime layer; 0.5f is the shadow radius.
		super(context, new SlimeModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("slime"), "main"))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HighSpeedBoatEntity entity) {
		// Every boat gets the same texture, whatever its state.
		return new ResourceLocation("extraportalsmod:textures/high_speed_boa.png");
	}
}
