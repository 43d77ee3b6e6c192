// Stand-in for Minecraft 1.17.1's net.minecraft.client.Minecraft: the client of the host's integrated server, with its
// player, open screen, keyboard handler and connection. No window, rendering or sound.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** The font every screen draws with (the stand-in's name). */
	public final Font font = new Font();
	private final ClientPacketListener connection;

	/** The one client, made by the host on its connection to the server; the host then sets f_91074_. */
	public Minecraft(ClientPacketListener connection) {
		this.connection = connection;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** The open screen is removed, then the new one (null for none) is set up for a 427x240 GUI. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
