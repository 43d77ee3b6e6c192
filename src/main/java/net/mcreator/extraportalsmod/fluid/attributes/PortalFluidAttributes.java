package net.mcreator.extraportalsmod.fluid.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

/**
 * Attributes of the portal fluid: builder(still, flowing) gives a builder whose attributes are of this class.
 */
public class PortalFluidAttributes extends FluidAttributes {

	protected PortalFluidAttributes(Builder builder, Fluid fluid) {
		super(builder, fluid);
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// An empty anonymous subclass; the factory makes every built attributes object a
		// PortalFluidAttributes.
		return new Builder(stillTexture, flowingTexture, PortalFluidAttributes::new) {
		};
	}
}
