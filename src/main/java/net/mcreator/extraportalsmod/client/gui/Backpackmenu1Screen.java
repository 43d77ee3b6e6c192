/*
 * Draws a 448 by 267 container screen for Backpackmenu1Menu. It shows a background image and three
 * 16 by 16 icons at fixed offsets. It also draws two text lines with lavalevel and waterlevel,
 * read from the world's MapVariables each time labels are drawn. The world and x, y, z come from
 * the menu in the constructor.
 */
package net.mcreator.extraportalsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extraportalsmod.network.ExtraportalsmodModVariables;
import net.mcreator.extraportalsmod.world.inventory.Backpackmenu1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Backpackmenu1Screen extends AbstractContainerScreen<Backpackmenu1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Backpackmenu1Screen(Backpackmenu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the source texture size in m_93133_, so the background is
		// drawn unscaled from its full 448 by 267 area.
		this.f_97726_ = 448;
		this.f_97727_ = 267;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("extraportalsmod:textures/backpackmenu_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, super renders the container, and m_7025_ runs last so its output
		// sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white so each texture keeps its own colors.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/nkd.png"));
		// Each icon is placed by adding a fixed offset to f_97735_ and f_97736_, e.g. this one 286
		// across and 210 down.
		this.m_93133_(ms, this.f_97735_ + 286, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/water_bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 304, this.f_97736_ + 174, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/lava_bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 304, this.f_97736_ + 192, 0, 0, 16, 16, 16, 16);
		// Pairs with the m_69478_ call at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and reports the key as handled; other keys go
		// to super.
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
		// If the stored level is fractional, the int cast truncates toward zero, e.g. 7.9 shows as
		// "lava level: 7".
		this.f_96547_.m_92883_(poseStack,

				"lava level: " + (int) (ExtraportalsmodModVariables.MapVariables.get(world).lavalevel), 306, 236, -12829636);

		this.f_96547_.m_92883_(poseStack,

				"water level: " + (int) (ExtraportalsmodModVariables.MapVariables.get(world).waterlevel), 301, 245, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_ once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
