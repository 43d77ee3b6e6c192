/*
 * Draws the screen for ClonerMenu: a 176 by 166 background from cloner.png and one 18 by 18
 * overlay placed 78 across and 34 down from the screen origin. No label text is drawn, because
 * m_7027_ has an empty body. Opening sets m_90926_ to true, and closing sets it back to false.
 */
package net.mcreator.extraportalsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extraportalsmod.world.inventory.ClonerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClonerScreen extends AbstractContainerScreen<ClonerMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClonerScreen(ClonerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also used as the texture size in m_93133_, so cloner.png is drawn unscaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extraportalsmod:textures/cloner.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super's container rendering, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader color leaves texture colors unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/untitled.png"));
		// Drawn at 18 by 18 from an 18 by 18 image, so the overlay appears at its native size; the
		// texture is rebound on each draw.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		// Pairs with m_69478_ at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on the player and consumes the key; any other key goes to
		// super.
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
	 * The empty body replaces the inherited label drawing, so super draws nothing here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns m_90926_ off again after the removal logic in super.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switches m_90926_ on when the screen initialises; m_7379_ reverses it.
		f_96541_.f_91068_.m_90926_(true);
	}
}
