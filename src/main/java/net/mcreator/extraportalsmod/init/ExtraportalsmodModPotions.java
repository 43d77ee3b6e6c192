/*
 * Creates the "lightness" potion when the class loads, holding one LIGHTNESS_EFFECT instance, and
 * passes it to the potion registry event through the REGISTRY list.
 */
package net.mcreator.extraportalsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraportalsmodModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 5250 ticks is 262.5 seconds at 20 ticks per second, and amplifier 0 is level I.
	 * ExtraportalsmodModMobEffects.LIGHTNESS_EFFECT is read here during class loading, so it must
	 * already be set by then.
	 */
	public static final Potion LIGHTNESS = register(new Potion(new MobEffectInstance(ExtraportalsmodModMobEffects.LIGHTNESS_EFFECT, 5250, 0, false, false)).setRegistryName("lightness"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
