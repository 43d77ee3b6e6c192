/*
 * Draws the screen for CrftMenu, which the portcraft block entity opens: a 176 by 166 background
 * and a 54 by 10 progress bar placed 96 across and 52 down. Each time the background is drawn, the
 * empty bar goes down first. Then procedures G1 through G10 are checked in order with the world
 * and the menu's x, y, z. Each one that returns true draws its own filled bar image on the same
 * spot. Key handling and the m_90926_ toggle on open and close follow the other screens.
 */
package net.mcreator.extraportalsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extraportalsmod.procedures.G10Procedure;
import net.mcreator.extraportalsmod.procedures.G1Procedure;
import net.mcreator.extraportalsmod.procedures.G2Procedure;
import net.mcreator.extraportalsmod.procedures.G3Procedure;
import net.mcreator.extraportalsmod.procedures.G4Procedure;
import net.mcreator.extraportalsmod.procedures.G5Procedure;
import net.mcreator.extraportalsmod.procedures.G6Procedure;
import net.mcreator.extraportalsmod.procedures.G7Procedure;
import net.mcreator.extraportalsmod.procedures.G8Procedure;
import net.mcreator.extraportalsmod.procedures.G9Procedure;
import net.mcreator.extraportalsmod.world.inventory.CrftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrftScreen extends AbstractContainerScreen<CrftMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrftScreen(CrftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also the texture size passed to m_93133_, so crft.png is drawn unscaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extraportalsmod:textures/crft.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Order matters: background, then container contents from super, then m_7025_ above them.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white color keeps each bar image's own colors.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_empty.png"));
		// The empty bar is drawn first, so it is what shows when no procedure below returns true.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 54, 10, 54, 10);
		// G1 selects filled_0, G2 filled_1, and so on up to G10 with filled_9. These are separate
		// ifs, not an else-if chain, so several can draw in one pass, each on top of the last. For
		// example, with G3 and G7 true, filled_2 is drawn and then filled_6 over it.
		if (G1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_0.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 54, 10, 54, 10);
		}
		if (G2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_1.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 54, 10, 54, 10);
		}
		if (G3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_2.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 54, 10, 54, 10);
		}
		if (G4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_3.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 54, 10, 54, 10);
		}
		if (G5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_4.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 54, 10, 54, 10);
		}
		if (G6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_5.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 54, 10, 54, 10);
		}
		if (G7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_6.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 54, 10, 54, 10);
		}
		if (G8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_7.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 54, 10, 54, 10);
		}
		if (G9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_8.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 54, 10, 54, 10);
		}
		// Last check, so when G10 is true its image is drawn on top of any earlier bar.
		if (G10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_9.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 54, 10, 54, 10);
		}
		// Pairs with the m_69478_ call at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and reports the key handled; others go to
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
	 * With this empty body, the inherited label drawing does not run.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns m_90926_ off after the inherited removal step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switches m_90926_ on during initialisation; m_7379_ switches it back off.
		f_96541_.f_91068_.m_90926_(true);
	}
}
