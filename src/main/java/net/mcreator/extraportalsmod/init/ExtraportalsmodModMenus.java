/*
 * Builds one MenuType per container screen when the class loads. Each type wraps a factory lambda
 * that calls that menu's (id, inv, extraData) constructor, and each is recorded in REGISTRY. When
 * Forge posts the MenuType registry event on the mod bus, registerContainers hands the whole list
 * over in one call. The public constants are the same objects that get registered, so other code
 * can use them directly.
 */
package net.mcreator.extraportalsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extraportalsmod.world.inventory.Backpackmenu1Menu;
import net.mcreator.extraportalsmod.world.inventory.ClonerMenu;
import net.mcreator.extraportalsmod.world.inventory.CrftMenu;
import net.mcreator.extraportalsmod.world.inventory.FurmMenu;
import net.mcreator.extraportalsmod.world.inventory.LavaMenu;
import net.mcreator.extraportalsmod.world.inventory.SiviMenu;
import net.mcreator.extraportalsmod.world.inventory.TrademMenu;
import net.mcreator.extraportalsmod.world.inventory.TrashCanGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraportalsmodModMenus {
	/**
	 * This list must be declared above the constants because static fields initialise in textual
	 * order. If it came after them, register would add to a null list and class loading would
	 * throw a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CrftMenu> CRFT = register("crft", (id, inv, extraData) -> new CrftMenu(id, inv, extraData));
	public static final MenuType<TrademMenu> TRADEM = register("tradem", (id, inv, extraData) -> new TrademMenu(id, inv, extraData));
	public static final MenuType<Backpackmenu1Menu> BACKPACKMENU_1 = register("backpackmenu_1", (id, inv, extraData) -> new Backpackmenu1Menu(id, inv, extraData));
	public static final MenuType<SiviMenu> SIVI = register("sivi", (id, inv, extraData) -> new SiviMenu(id, inv, extraData));
	public static final MenuType<LavaMenu> LAVA = register("lava", (id, inv, extraData) -> new LavaMenu(id, inv, extraData));
	public static final MenuType<FurmMenu> FURM = register("furm", (id, inv, extraData) -> new FurmMenu(id, inv, extraData));
	public static final MenuType<TrashCanGuiMenu> TRASH_CAN_GUI = register("trash_can_gui", (id, inv, extraData) -> new TrashCanGuiMenu(id, inv, extraData));
	public static final MenuType<ClonerMenu> CLONER = register("cloner", (id, inv, extraData) -> new ClonerMenu(id, inv, extraData));
	/**
	 * Creates the type, names it and records it for the later event. It returns that same object,
	 * so each constant and its registry entry are one instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array yields a correctly sized MenuType array, so registerAll
		// receives all eight types together.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
