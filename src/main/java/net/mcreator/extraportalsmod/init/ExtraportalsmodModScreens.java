/*
 * A client-only subscriber that runs during client setup and pairs each of the eight menu types
 * from ExtraportalsmodModMenus with the constructor of its matching screen class, passing both to
 * MenuScreens.m_96206_. Because it is limited to Dist.CLIENT, the screen classes are never loaded
 * on a dedicated server.
 */
package net.mcreator.extraportalsmod.init;

import net.mcreator.extraportalsmod.client.gui.Backpackmenu1Screen;
import net.mcreator.extraportalsmod.client.gui.ClonerScreen;
import net.mcreator.extraportalsmod.client.gui.CrftScreen;
import net.mcreator.extraportalsmod.client.gui.FurmScreen;
import net.mcreator.extraportalsmod.client.gui.LavaScreen;
import net.mcreator.extraportalsmod.client.gui.SiviScreen;
import net.mcreator.extraportalsmod.client.gui.TrademScreen;
import net.mcreator.extraportalsmod.client.gui.TrashCanGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraportalsmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, so they do not run on a parallel
		// setup worker thread.
		event.enqueueWork(() -> {
			// Reading CRFT here initialises ExtraportalsmodModMenus if that has not happened yet,
			// so every menu type exists before it is paired.
			MenuScreens.m_96206_(ExtraportalsmodModMenus.CRFT, CrftScreen::new);
			MenuScreens.m_96206_(ExtraportalsmodModMenus.TRADEM, TrademScreen::new);
			MenuScreens.m_96206_(ExtraportalsmodModMenus.BACKPACKMENU_1, Backpackmenu1Screen::new);
			MenuScreens.m_96206_(ExtraportalsmodModMenus.SIVI, SiviScreen::new);
			MenuScreens.m_96206_(ExtraportalsmodModMenus.LAVA, LavaScreen::new);
			MenuScreens.m_96206_(ExtraportalsmodModMenus.FURM, FurmScreen::new);
			MenuScreens.m_96206_(ExtraportalsmodModMenus.TRASH_CAN_GUI, TrashCanGuiScreen::new);
			MenuScreens.m_96206_(ExtraportalsmodModMenus.CLONER, ClonerScreen::new);
		});
	}
}
