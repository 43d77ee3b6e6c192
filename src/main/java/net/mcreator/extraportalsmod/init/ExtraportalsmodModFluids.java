package net.mcreator.extraportalsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extraportalsmod.fluid.BackWaterFluid;
import net.mcreator.extraportalsmod.fluid.PortalFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the fluids on the mod event bus. The liquid blocks read PORTAL and BACK_WATER when they are made, which
 * makes these fields first; the fluids reach their blocks and buckets only through suppliers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraportalsmodModFluids {
	/**
	 * Must be declared above the fields, as static fields initialise in order; declared after
	 * them, register would add to a null list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid PORTAL = register(new PortalFluid.Source());
	public static final FlowingFluid FLOWING_PORTAL = register(new PortalFluid.Flowing());
	public static final FlowingFluid BACK_WATER = register(new BackWaterFluid.Source());
	public static final FlowingFluid FLOWING_BACK_WATER = register(new BackWaterFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers every fluid the fields added, in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
