// Stand-in for Forge's NetworkHooks (fmllegacy): opening a menu on the server, with its extra data for the client.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/** Closes the open menu, makes the provider's menu the player's open one, and sends the position to the client. */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter for all players, unlike vanilla's per-player one; ids still cycle from 1 to
		// 100.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		openOnClient(menu, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}

	/**
	 * The client's part of the open-screen message (the stand-in's own): the menu type's factory builds the client menu
	 * from the same extra data with the client player's inventory, and MenuScreens opens its screen.
	 */
	static void openOnClient(AbstractContainerMenu serverMenu, FriendlyByteBuf data, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType<?> type = serverMenu.type();
		if (minecraft == null || minecraft.f_91074_ == null || type == null)
			return;
		MenuScreens.open(type, type.create(serverMenu.f_38840_, minecraft.f_91074_.m_150109_(), data), title);
	}
}
