/*
 * Shows a 200x166 container screen whose foreground reports lavalevel from the world-wide map
 * variables, not from anything stored in the block at x, y, z. The background draws lava.png at
 * the full screen size, then a fixed 16 by 16 eftgrse.png image. The level is looked up again on
 * every foreground pass, so a change shows on the next frame.
 */
package net.mcreator.extraportalsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extraportalsmod.network.ExtraportalsmodModVariables;
import net.mcreator.extraportalsmod.world.inventory.LavaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LavaScreen extends AbstractContainerScreen<LavaMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LavaScreen(LavaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 200, wider than the 176 used by the Furm and trash can screens. The
		// background draw uses these values as its size, so the whole 200 by 166 of lava.png is
		// drawn.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extraportalsmod:textures/lava.png");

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
		// A fixed 16 by 16 image at offset 36, 52. Nothing in this class changes it between
		// frames.
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The cast to int truncates toward zero before printing, so a lavalevel of 3.7 shows as 3
		// and -0.5 shows as 0. The number starts at x 72, to the right of the label drawn at 9 on
		// the same row.
		this.f_96547_.m_92883_(poseStack, ("" + (int) (ExtraportalsmodModVariables.MapVariables.get(world).lavalevel)), 72,
				16, -12829636);
		this.f_96547_.m_92883_(poseStack, "lava level:", 9, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_ after the inherited call, pairing with the true passed in
		// m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
