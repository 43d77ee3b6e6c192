// Stand-in for Forge's FluidAttributes: a fluid's textures, light and colour, as its Builder was given them.
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final Builder builder;
	private final Fluid fluid;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.builder = builder;
		this.fluid = fluid;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture, FluidAttributes::new);
	}

	@Override
	public String toString() {
		return fluid + " " + builder.stillTexture + " " + builder.flowingTexture + " light " + builder.luminosity + " colour " + Integer.toHexString(builder.color);
	}

	/**
	 * Keeps only the textures, luminosity and colour and has no build method, while Forge's
	 * Builder also sets density, viscosity, temperature, sounds and more.
	 */
	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private final BiFunction<Builder, Fluid, FluidAttributes> factory;
		private int luminosity;
		private int color = 0xFFFFFFFF;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
			this.factory = factory;
		}

		public final Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public final Builder color(int color) {
			this.color = color;
			return this;
		}
	}
}
