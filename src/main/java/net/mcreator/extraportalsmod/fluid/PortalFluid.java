/*
 * Defines a flowing fluid whose source and flowing forms share one Properties object. That object
 * links both fluids, the bucket item and the liquid block through suppliers. The base class sets
 * the particle and changes the superclass vector, while Source and Flowing differ in how they
 * answer m_7430_ and m_7444_.
 */
package net.mcreator.extraportalsmod.fluid;

import net.mcreator.extraportalsmod.fluid.attributes.PortalFluidAttributes;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModFluids;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PortalFluid extends ForgeFlowingFluid {
    /**
     * The fluids, bucket and block are wrapped in lambdas, so the static fields of the init
     * classes are read when Forge asks for them rather than while this class initializes. The
     * block must be a LiquidBlock or the cast throws.
     */
    public static final Properties PROPERTIES = new Properties(() -> ExtraportalsmodModFluids.PORTAL,
                    () -> ExtraportalsmodModFluids.FLOWING_PORTAL, PortalFluidAttributes.builder(
                            new ResourceLocation("extraportalsmod:blocks/vtrstl2"),
                            new ResourceLocation("extraportalsmod:blocks/v1"))
                            .luminosity(100).color(0xFF385DC6))
            .explosionResistance(1F).canMultiply().tickRate(3)
            .bucket(() -> ExtraportalsmodModItems.PORTAL_BUCKET).block(() -> (LiquidBlock) ExtraportalsmodModBlocks.PORTAL);
    /**
     * Private, so only the two nested classes can extend it, and both pass the shared PROPERTIES.
     */
    private PortalFluid() {
        super(PROPERTIES);
    }

    @Override
    public ParticleOptions m_7792_() {
        return ParticleTypes.f_123760_;
    }

    @Override
    public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
        // Takes the superclass result for this position and applies m_82490_ with -10.0 to it
        // instead of returning it unchanged.
        return super.m_7000_(world, pos,fluidstate).m_82490_(-10.0);
    }


    public static class Source extends PortalFluid{
        public Source() {
            super.setRegistryName("portal");
        }
        @Override
        public int m_7430_(FluidState state){
            // Returns 8 for every state, since Source never adds f_75948_ to its states and has no
            // per-state value to read.
            return 8;
        }
        @Override
        public boolean m_7444_(FluidState state){
            return true;
        }
    }
    public static class Flowing extends PortalFluid{
        public Flowing() {
            super.setRegistryName("flowing_portal");
        }
        @Override
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            super.m_7180_(builder);
            // Adding f_75948_ here is what gives Flowing states that property; without it, the
            // state.m_61143_ read in m_7430_ would have no such property to return.
            builder.m_61104_(f_75948_);
        }
        @Override
        public int m_7430_(FluidState state){
            return state.m_61143_(f_75948_);
        }
        @Override
        public boolean m_7444_(FluidState state){
            return false;
        }
    }
}
