// Stand-in for Minecraft 1.17.1's Screen: set up for the client (init adds its buttons), closed through the client;
// nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width;
	protected int height;
	private final List<Button> buttons = new ArrayList<>();

	/** What the client does when it shows the screen (the game's init(Minecraft, int, int)). */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/** Escape (256) closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closes on Escape without asking whether the screen allows it, and skips Tab focus moves,
		// unlike the game.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** Called when the client replaces or closes the screen. */
	public void m_7861_() {
	}

	public boolean m_7043_() {
		return true;
	}

	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	/** The buttons init added, in order (the stand-in's accessor, so a test can press one). */
	public List<Button> buttons() {
		return buttons;
	}
}
