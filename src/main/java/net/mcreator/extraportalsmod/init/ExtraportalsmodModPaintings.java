/*
 * Registers a single painting motive named "randompaint" when Forge posts the Motive registry
 * event. At 64 by 64 pixels and 16 pixels per block, it spans 4 by 4 blocks.
 */
package net.mcreator.extraportalsmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraportalsmodModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(64, 64).setRegistryName("randompaint"));
	}
}
