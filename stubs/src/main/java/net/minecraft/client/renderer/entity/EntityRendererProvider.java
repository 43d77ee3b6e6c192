// Stand-in for Minecraft 1.17.1's EntityRendererProvider: makes an entity's renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/** Model layers are not rebuilt: each bakes to an empty part. */
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Any layer works here; the game throws for a layer with no model.
			return new ModelPart();
		}
	}
}
