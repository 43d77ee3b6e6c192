/*
 * Builds a client-side container screen over a TrademMenu. Each frame it draws a 429 by 240
 * background texture, then three groups of 16 by 16 icons, short number labels on some of the
 * icons, and twenty 35 by 20 buttons labelled "AL". The constructor copies the menu's world, x, y,
 * z and player. The buttons use the position and player: each press sends a TrademButtonMessage
 * carrying the button's index (0 to 19) and that position through
 * ExtraportalsmodMod.PACKET_HANDLER.sendToServer, then calls
 * TrademButtonMessage.handleButtonAction directly with the same values. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false, so the two calls are kept as a pair.
 */
package net.mcreator.extraportalsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extraportalsmod.ExtraportalsmodMod;
import net.mcreator.extraportalsmod.network.TrademButtonMessage;
import net.mcreator.extraportalsmod.world.inventory.TrademMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrademScreen extends AbstractContainerScreen<TrademMenu> {
	private final Level world;
	/**
	 * Position copied from the menu; every button forwards these three values unchanged alongside
	 * its index.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed as the first argument of each direct handleButtonAction call.
	 */
	private final Player entity;

	/**
	 * Copies the menu's fields here so that the button lambdas built later in m_7856_ can capture
	 * x, y, z and entity.
	 */
	public TrademScreen(TrademMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both the drawn region size and the texture size in
		// the background draw, so the background image has to match 429 by 240 for it to be drawn
		// whole.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	/**
	 * Background image, bound and drawn once at full size at the start of every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("extraportalsmod:textures/tradem.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Setup calls that run before any texture is bound; every draw below happens after them
		// and before the closing m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source origin 0,0 with region and texture size both 429 by 240 draws the entire
		// background with its corner at f_97735_, f_97736_; the icons are drawn afterwards, so
		// they land over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Left group: columns at offsets 7, 25 and 43, rows from 8 to 188 in steps of 18, giving
		// 11 rows; each icon is a 16 by 16 texture drawn at 16 by 16, and a new ResourceLocation
		// is built on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		// The middle column of every left-group row (offset 25) shows eftgrse.png.
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/apple.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		// Icons are 16 wide on an 18 step, so they never overlap and the order within a row does
		// not change the result; this row draws its right-hand icon first.
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/blaze_rod.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/gold_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/milk_bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/bow.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/honey_bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/book.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/ender_pearl.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/cooked_beef.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		// Last left-group row, at offset 188, drawn right to left; its button is index 10 at y
		// offset 188.
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/sugar_cane.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 188, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 188, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/gold_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 188, 0, 0, 16, 16, 16, 16);

		// Middle group is drawn column by column: logs and stems at offset 142 for rows 8 to 134
		// (8 rows), then eftgrse at 124, then emerald at 106, all on the same 18 step.
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/acacia_log.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/birch_log.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/dark_oak_log.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/jungle_log.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/oak_log.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/spruce_log.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/crimson_stem2.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/warped_stem.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		// Middle column of the middle group; one eftgrse icon for each of the 8 rows above.
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		// Left column of the middle group; one emerald icon per row, rows 8 to 134.
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		// Right group has a single row at offset 8: stick at 205, eftgrse at 223, emerald at 241,
		// with button 19 at 259 on the same row.
		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/eftgrse.png"));
		this.m_93133_(ms, this.f_97735_ + 223, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("extraportalsmod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 241, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		// Runs after the last icon, so any icon added to this method belongs above this call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// For key 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
			// superclass handler is never reached for that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates; adds no behaviour of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each label sits 9 pixels right of and below an icon's offset, and all use the same
		// colour value; for example "5" at (52, 17) marks the icon at (43, 8), the apple on row 0.
		// These positions are given without the f_97735_, f_97736_ offsets that the icon and
		// button code adds.
		this.f_96547_.m_92883_(ms, "5", 52, 17, -16777216);
		// x 16 marks the left column (icon offset 7) and x 52 the right column (offset 43); row r
		// has its label at y = 17 + 18r.
		this.f_96547_.m_92883_(ms, "3", 16, 35, -16777216);
		this.f_96547_.m_92883_(ms, "2", 52, 35, -16777216);
		this.f_96547_.m_92883_(ms, "5", 16, 53, -16777216);
		this.f_96547_.m_92883_(ms, "2", 52, 53, -16777216);
		// Row 3 (y 71) has no label, so the rows jump from 53 to 89 here.
		this.f_96547_.m_92883_(ms, "3", 16, 89, -16777216);
		// Worked example: (52, 89) minus 9 each way gives (43, 80), the arrow icon on row 4, whose
		// button is index 4 at y offset 80 = 8 + 4 * 18.
		this.f_96547_.m_92883_(ms, "16", 52, 89, -16777216);
		this.f_96547_.m_92883_(ms, "2", 16, 107, -16777216);
		this.f_96547_.m_92883_(ms, "4", 16, 125, -16777216);
		this.f_96547_.m_92883_(ms, "2", 52, 143, -16777216);
		this.f_96547_.m_92883_(ms, "6", 16, 161, -16777216);
		this.f_96547_.m_92883_(ms, "16", 52, 161, -16777216);
		// (52, 179) maps back to (43, 170), the cooked beef icon on row 9.
		this.f_96547_.m_92883_(ms, "20", 52, 179, -16777216);
		// The last left-group label, on row 10: (52, 197) maps back to the sugar cane icon at (43,
		// 188).
		this.f_96547_.m_92883_(ms, "8", 52, 197, -16777216);
		// Labels for the right group's single row: 250 - 9 = 241 marks the emerald, and 214 - 9 =
		// 205 marks the stick.
		this.f_96547_.m_92883_(ms, "2", 250, 17, -16777216);
		this.f_96547_.m_92883_(ms, "3", 214, 17, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart to the true passed in m_7856_; this runs after the superclass call, through
		// the Minecraft instance returned by m_91087_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true to m_90926_, matched by false in m_7379_; a change to one call should be
		// kept in step with the other.
		this.f_96541_.f_91068_.m_90926_(true);
		// Left button column at offset 61, just right of the icon at 43: button k (0 to 10) sits
		// at y offset 8 + 18k, the same row as the left-group icons, so index 0 goes with the
		// apple row.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 8, 35, 20, new TextComponent("AL"), e -> {
			// Sends the message first and then runs handleButtonAction on this side with the same
			// index and position; the index is the only thing that tells the buttons apart.
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(0, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 26, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(1, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 44, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(2, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 62, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(3, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 80, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(4, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 98, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(5, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 116, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(6, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 134, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(7, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 152, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(8, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 170, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(9, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 188, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(10, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// Middle button column at offset 160, just right of the logs at 142: index 11 + k for rows
		// k = 0 to 7, so index 15 sits at y offset 80 beside oak_log.png.
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 8, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(11, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 26, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(12, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 44, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(13, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 62, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(14, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 80, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(15, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 98, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(16, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 116, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(17, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 134, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(18, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		// Only button in the right group, index 19, at offset 259 on row 8, beside the stick and
		// emerald icons.
		this.m_142416_(new Button(this.f_97735_ + 259, this.f_97736_ + 8, 35, 20, new TextComponent("AL"), e -> {
			ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(19, x, y, z));
			TrademButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
	}
}
