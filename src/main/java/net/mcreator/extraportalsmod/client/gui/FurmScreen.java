/*
 * Draws a 176x166 container screen for the block at the menu's x, y, z, with a progress bar built
 * from stacked images and two numbers read from that block entity's stored data. The constructor
 * copies the world and position from FurmMenu. Each background pass asks the ten procedures G1 to
 * G10 about that position and layers one filled-bar image for each that returns true. The
 * foreground pass reads the craftingProgress and craftingTime tags. Nothing is cached between
 * frames, so every pass reflects the block's current state.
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
import net.mcreator.extraportalsmod.world.inventory.FurmMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FurmScreen extends AbstractContainerScreen<FurmMenu> {
	/**
	 * World and block position are copied from the menu once, and every draw reuses them, so the
	 * screen keeps describing the block it was opened on.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurmScreen(FurmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the draw size and the texture size in m_7286_, so the
		// whole of furm.png is drawn as one 176 by 166 region.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extraportalsmod:textures/furm.png");

	/**
	 * Calls m_7333_, then the inherited m_6305_, then m_7025_, all with the same mouse position.
	 */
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
		// The empty bar is drawn first at offset 42, 43 from f_97735_, f_97736_, so any filled
		// image drawn after it covers the same 54 by 10 area.
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_empty.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		// The ten checks are independent, and all of them run on every call. They all draw at one
		// spot, so when several return true the images stack. For example, if G1 to G4 return
		// true, filled_0 to filled_3 are drawn in turn and filled_3 ends up on top.
		if (G1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_0.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		}
		if (G2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_1.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		}
		if (G3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_2.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		}
		if (G4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_3.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		}
		if (G5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_4.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		}
		if (G6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_5.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		}
		if (G7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_6.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		}
		if (G8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_7.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		}
		if (G9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_8.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		}
		if (G10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/progress_bar_filled_9.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It is consumed here by calling m_6915_ on
		// f_96541_.f_91074_ and returning true, so the inherited key handling never receives it.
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
		// The anonymous helper looks up the block entity at the screen's position and reads a
		// double from its tile data under the given tag. It falls back to 0 when no block entity
		// is there. Concatenating with an empty string prints the double, so even a missing block
		// shows as 0.0.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "craftingProgress")), 6, 7, -12829636);
		// The same lookup is repeated for craftingTime, drawn at 42, 61. The block entity is
		// fetched again instead of being shared with the first read.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "craftingTime")), 42, 61, -12829636);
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
