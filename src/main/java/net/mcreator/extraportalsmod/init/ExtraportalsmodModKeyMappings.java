/*
 * Defines one client-side key mapping and registers it during client setup. When that key is
 * pressed and the client's f_91080_ field is null, the handler sends a FlyMessage to the server
 * and also applies the same action on the client.
 */
package net.mcreator.extraportalsmod.init;

import net.mcreator.extraportalsmod.ExtraportalsmodMod;
import net.mcreator.extraportalsmod.network.FlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraportalsmodModKeyMappings {
	/**
	 * The name and category are translation keys; 344 is only the default key code, and the player
	 * can rebind it.
	 */
	public static final KeyMapping FLY = new KeyMapping("key.extraportalsmod.fly", 344, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FLY);
	}

	/**
	 * Given only a side and no bus, so this listener uses the default event bus rather than the
	 * MOD bus used for registration above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, so a rebound key still works. Only
				// action value 1 passes, so other input actions on that key send nothing.
				if (event.getKey() == FLY.getKey().m_84873_() && event.getAction() == 1) {
					ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new FlyMessage(0, 0));
					// Runs pressAction locally with the client's f_91074_ value, so the action
					// runs on both client and server.
					FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
