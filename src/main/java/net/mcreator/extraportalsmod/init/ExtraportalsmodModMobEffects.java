/*
 * Builds each effect once when the class loads and collects it in a list. When the registry event
 * fires, the whole list is registered in one call. Since the fields are set during class loading,
 * other classes can read them before the event.
 */
package net.mcreator.extraportalsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extraportalsmod.potion.LightnessEffectMobEffect;
import net.mcreator.extraportalsmod.potion.PeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's two effects. ExtraportalsmodModPotions reads LIGHTNESS_EFFECT when it initialises.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraportalsmodModMobEffects {
	/**
	 * Declared first so it exists when the field initialisers below call register.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * Field order sets list order, and so the order in which effects are registered.
	 */
	public static final MobEffect LIGHTNESS_EFFECT = register(new LightnessEffectMobEffect());
	public static final MobEffect PE = register(new PeMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers in list order, LIGHTNESS_EFFECT before PE.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
