package net.mcreator.extraportalsmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's sounds by name. The map is filled when the class loads, so MuzikDiskiItem can read
 * "extraportalsmod:otherside" before the sound registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraportalsmodModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		ResourceLocation otherside = new ResourceLocation("extraportalsmod", "otherside");
		// The registry name is the map key, so lookups by name and the registered name agree.
		REGISTRY.put(otherside, new SoundEvent(otherside).setRegistryName(otherside));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registers every sound in the map; adding one to the static block is enough.
		event.getRegistry().registerAll(REGISTRY.values().toArray(new SoundEvent[0]));
	}
}
