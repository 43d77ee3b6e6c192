/*
 * Shows a 176x166 container screen with one "empty it" button and no foreground text. Pressing the
 * button sends a TrashCanGuiButtonMessage with id 0 and the block position to the server. It then
 * calls TrashCanGuiButtonMessage.handleButtonAction locally with the same arguments, so the
 * handler's code runs on this side too.
 */
package net.mcreator.extraportalsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extraportalsmod.ExtraportalsmodMod;
import net.mcreator.extraportalsmod.network.TrashCanGuiButtonMessage;
import net.mcreator.extraportalsmod.world.inventory.TrashCanGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashCanGuiScreen extends AbstractContainerScreen<TrashCanGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrashCanGuiScreen(TrashCanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true every time, while the other screens in this package keep the inherited result.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("extraportalsmod:textures/trash_can_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws nothing and does not call the inherited version, so no text is added over the
	 * background.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is added after the inherited setup. Its position is taken from f_97735_,
		// f_97736_ as they are at that moment: offset 87, 25, size 66 by 20. The handler captures
		// this screen's final x, y, z and entity, so every press targets the block the screen was
		// opened for.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 25, 66, 20, new TextComponent("empty it"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrashCanGuiButtonMessage(0, x, y, z));
			// Runs after the send, with the same id 0 and position as the server message.
			TrashCanGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
