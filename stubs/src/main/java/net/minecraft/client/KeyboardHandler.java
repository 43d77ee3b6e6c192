// Stand-in for Minecraft 1.17.1's KeyboardHandler: whether held keys repeat into the open screen (kept, not acted on).
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
