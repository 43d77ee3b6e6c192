/*
 * Defines the back water fluid as a pair of subclasses, source and flowing, built from one static
 * PROPERTIES. The properties link both fluids, the bucket and the liquid block through suppliers,
 * so they resolve only once the registries' fields exist. The source reports a fixed amount and is
 * always a source; the flowing form adds a state property and reads its amount from it.
 */
package net.mcreator.extraportalsmod.fluid;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModFluids;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Base for the back water fluid, in the form of PortalFluid: a Source and a Flowing subclass share the PROPERTIES
 * below. It looks and behaves like water (water's textures, resistance 100 as its block has, tick rate 5).
 */
public abstract class BackWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier because these fields are read before the fluids, bucket and block
	 * exist.
	 */
	public static final Properties PROPERTIES = new Properties(() -> ExtraportalsmodModFluids.BACK_WATER,
			() -> ExtraportalsmodModFluids.FLOWING_BACK_WATER,
			FluidAttributes.builder(new ResourceLocation("minecraft:block/water_still"), new ResourceLocation("minecraft:block/water_flow")))
			.explosionResistance(100F).canMultiply().tickRate(5)
			.bucket(() -> ExtraportalsmodModItems.BACK_WATER_BUCKET).block(() -> (LiquidBlock) ExtraportalsmodModBlocks.BACK_WATER);

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private BackWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BackWaterFluid {
		public Source() {
			// Registry name set here, so ExtraportalsmodModFluids can register the object
			// directly.
			super.setRegistryName("back_water");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Fixed at 8 for every source state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Every Source state counts as a source.
			return true;
		}
	}

	public static class Flowing extends BackWaterFluid {
		public Flowing() {
			super.setRegistryName("flowing_back_water");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the property f_75948_ to the flowing states; m_7430_ reads it back.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Amount follows the state's own value of the property added above.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// No flowing state counts as a source.
			return false;
		}
	}
}
