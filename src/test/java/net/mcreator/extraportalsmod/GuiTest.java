/*
 * Drives the mod's screens through one host that is started once and shared by every test, along
 * with its server player, overworld level and client. Each test places a block or holds an item
 * and opens its menu through the player's f_8941_ game mode, which leaves the client screen in
 * mc.f_91080_. It then presses the screen's buttons, fills menu slots or renders once, and checks
 * the inventory, the slots, the drawn labels or the bound textures. The before-each hook resets
 * the screen and the inventory. Each test uses its own block position, so blocks and block-entity
 * data from one test do not reach another.
 */
package net.mcreator.extraportalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extraportalsmod.client.gui.Backpackmenu1Screen;
import net.mcreator.extraportalsmod.client.gui.CrftScreen;
import net.mcreator.extraportalsmod.client.gui.FurmScreen;
import net.mcreator.extraportalsmod.client.gui.SiviScreen;
import net.mcreator.extraportalsmod.client.gui.TrademScreen;
import net.mcreator.extraportalsmod.client.gui.TrashCanGuiScreen;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.mcreator.extraportalsmod.network.ExtraportalsmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.items.CapabilityItemHandler;

/** The mod's screens, their buttons and the fly key, used by the host's player and client. */
class GuiTest {
	/**
	 * Set once in load and shared by all tests, so any state a test leaves in the level or client
	 * carries over unless the before-each hook resets it.
	 */
	static StandInHost host;
	static ServerPlayer player;
	static ServerLevel level;
	static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		// A fresh temporary directory each run, so the host starts in an empty game directory.
		host = StandInHost.start(Files.createTempDirectory("game"));
		player = host.player;
		level = host.server.m_129783_();
		mc = Minecraft.m_91087_();
	}

	@BeforeEach
	void emptyHandsAndNoScreen() {
		// Any screen left open by an earlier test gets key code 256, the same call the fly-key
		// test makes before its key takes effect.
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(256, 0, 0);
		// The trade test relies on this: it gives 8 of an item and expects count() to see only
		// that stack, minus what the trades spend.
		player.m_150109_().m_6211_();
	}

	/** The server player's open menu's own slots, as the procedures read them. */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> menuSlots() {
		// Works only for menus that implement a Supplier of their slot map; any other menu fails
		// here with a ClassCastException. The keys are the menu's own slot indices, so the
		// backpack test can address slots 233 and 234 directly.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/** Places the block at pos and right-clicks it; gives the open menu's own slots. */
	static Map<Integer, Slot> open(Block block, BlockPos pos) {
		// The block is placed only when a different one is there, which keeps an existing block
		// entity and its contents. The water tank test depends on this when it reopens the same
		// position to read slot 1 after the deposit.
		if (level.m_8055_(pos).m_60734_() != block)
			level.m_7731_(pos, block.m_49966_(), 3);
		// A right-click on the top face opens the menu on the server, and the matching screen then
		// appears in mc.f_91080_ for the caller to cast.
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		return menuSlots();
	}

	/** The labels the open screen draws, and the textures it sets, in one render. */
	static List<Font.Text> render() {
		// Both recorders are cleared first, so the list and filledBars see only what this one
		// render drew and bound.
		mc.font.drawn.clear();
		RenderSystem.textures.clear();
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// A copy, so that the next render's clear does not empty a list a test still holds.
		return List.copyOf(mc.font.drawn);
	}

	/**
	 * Sums stack sizes over every inventory slot holding the item, so a stack split across slots
	 * counts as one total.
	 */
	static int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	static List<String> filledBars() {
		// Keeps only the filled progress-bar textures, in the order the screen bound them during
		// the last render, so the furnace test's expected list also checks that order.
		return RenderSystem.textures.stream().map(ResourceLocation::toString).filter(t -> t.contains("progress_bar_filled")).toList();
	}

	@Test
	void tradeRowsTakeThePriceAndGiveTheGoodsOnlyWhenItIsHeld() {
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 8));
		open(ExtraportalsmodModBlocks.TRADE, new BlockPos(2, 64, 2));
		TrademScreen screen = assertInstanceOf(TrademScreen.class, mc.f_91080_);
		// Row 4: 3 emeralds for 16 arrows; row 1 (added): 3 emeralds for 2 blaze rods.
		screen.buttons().get(4).onPress();
		screen.buttons().get(1).onPress();
		// The 8 given pay both prices of 3, leaving 8 - 3 - 3 = 2, and each row adds its goods
		// once.
		assertEquals(List.of(2, 16, 2), List.of(count(Items.f_42616_), count(Items.f_42412_), count(Items.f_42585_)));
		// Two emeralds are too few for either row.
		screen.buttons().get(4).onPress();
		screen.buttons().get(1).onPress();
		// The same triple as before shows neither row took a price or gave goods.
		assertEquals(List.of(2, 16, 2), List.of(count(Items.f_42616_), count(Items.f_42412_), count(Items.f_42585_)));
	}

	@Test
	void trashCanEmptiesSlots0To11OnlyWithAGarbageBag() {
		Map<Integer, Slot> slots = open(ExtraportalsmodModBlocks.TRASH_CAN, new BlockPos(4, 64, 2));
		TrashCanGuiScreen screen = assertInstanceOf(TrashCanGuiScreen.class, mc.f_91080_);
		slots.get(0).m_5852_(new ItemStack(Items.f_42398_, 5));
		slots.get(11).m_5852_(new ItemStack(Items.f_42398_, 5));
		// No garbage bag is in slot 12 yet, so this press must leave both stacks, which slot 11
		// still holding 5 confirms.
		screen.buttons().get(0).onPress();
		assertEquals(5, slots.get(11).m_7993_().m_41613_());
		slots.get(12).m_5852_(new ItemStack(ExtraportalsmodModItems.GARBAGE_BAG));
		screen.buttons().get(0).onPress();
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(11).m_7993_().m_41619_());
		assertEquals(ExtraportalsmodModItems.GARBAGE_BAG, slots.get(12).m_7993_().m_41720_());
	}

	@Test
	void waterTankScreenShowsTheLevelAfterADeposit() {
		BlockPos pos = new BlockPos(6, 64, 2);
		Map<Integer, Slot> slots = open(ExtraportalsmodModBlocks.WATER_TANK, pos);
		assertInstanceOf(SiviScreen.class, mc.f_91080_);
		// Before any deposit, the first label drawn shows the level as "0".
		assertEquals("0", render().get(0).text());
		slots.get(0).m_5852_(new ItemStack(Items.f_42447_));
		// Reopening at the same position keeps the tank's block entity, so its slots show what it
		// did with the deposit in slot 0.
		slots = open(ExtraportalsmodModBlocks.WATER_TANK, pos);
		assertEquals(Items.f_42446_, slots.get(1).m_7993_().m_41720_());
		// The value is drawn before its label, so the order here is the render order.
		assertEquals(List.of("1", "wather level:"), render().stream().map(Font.Text::text).toList());
	}

	@Test
	void backpackExchangesLavaBucketsOnItsOwnInventory() {
		ItemStack backpack = new ItemStack(ExtraportalsmodModItems.BACKPACK);
		// The backpack goes straight into the inventory list at index f_35977_, the stack the
		// main-hand use at 150 acts on.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, backpack);
		// The first use opens the backpack screen. Later uses (153, 160, 166, 171) run the
		// exchange between slots 233 and 234.
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(Backpackmenu1Screen.class, mc.f_91080_);
		menuSlots().get(233).m_5852_(new ItemStack(Items.f_42448_));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		// Reads slot 234 through the backpack stack's own item handler, not through the menu, to
		// show that the exchange wrote to the item's inventory. orElse(null) would make this line
		// throw if the capability were absent.
		ItemStack out = backpack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(234);
		assertEquals(Items.f_42446_, out.m_41720_());
		// lavalevel lives in the level's map variables, not in the backpack, so it goes from 0 to
		// 1 after one deposit.
		assertEquals(1, ExtraportalsmodModVariables.MapVariables.get(level).lavalevel);
		// A second lava bucket waits while slot 234 still holds the first's empty bucket.
		Map<Integer, Slot> slots = menuSlots();
		slots.get(233).m_5852_(new ItemStack(Items.f_42448_));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(Items.f_42448_, Items.f_42446_), List.of(slots.get(233).m_7993_().m_41720_(), slots.get(234).m_7993_().m_41720_()));
		assertEquals(1, ExtraportalsmodModVariables.MapVariables.get(level).lavalevel);
		// With slot 234 taken out, two empty buckets are more than the level of 1 and draw nothing.
		slots.get(234).m_5852_(ItemStack.f_41583_);
		slots.get(233).m_5852_(new ItemStack(Items.f_42446_, 2));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		// Two empty buckets ask for 2, more than the level of 1, so the stack stays at 2 and slot
		// 234 stays empty.
		assertEquals(2, slots.get(233).m_7993_().m_41613_());
		assertTrue(slots.get(234).m_7993_().m_41619_());
		// One empty bucket draws the lava out again.
		slots.get(233).m_6201_(1);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertEquals(Items.f_42448_, slots.get(234).m_7993_().m_41720_());
		// One bucket draws from the level of 1, leaving 1 - 1 = 0.
		assertEquals(0, ExtraportalsmodModVariables.MapVariables.get(level).lavalevel);
	}

	@Test
	void furnaceScreenShowsProgressAndTheBarStepsReached() {
		BlockPos pos = new BlockPos(8, 64, 2);
		level.m_7731_(pos, ExtraportalsmodModBlocks.PORTAL_FURNACE.m_49966_(), 3);
		// Both values are written into the block entity's data before opening, so the screen reads
		// 100 as the time and 30 as the progress.
		level.m_7702_(pos).getTileData().m_128347_("craftingTime", 100);
		level.m_7702_(pos).getTileData().m_128347_("craftingProgress", 30);
		open(ExtraportalsmodModBlocks.PORTAL_FURNACE, pos);
		assertInstanceOf(FurmScreen.class, mc.f_91080_);
		// The first label is the progress, drawn with a decimal point.
		assertEquals("30.0", render().get(0).text());
		// Gk holds from k tenths of craftingTime: G1-G3 at exactly 30 of 100.
		assertEquals(List.of("extraportalsmod:textures/progress_bar_filled_0.png", "extraportalsmod:textures/progress_bar_filled_1.png",
				"extraportalsmod:textures/progress_bar_filled_2.png"), filledBars());
	}

	@Test
	void portcraftOpensOnItsBlockEntitysThirteenSlots() {
		BlockPos pos = new BlockPos(10, 64, 2);
		Map<Integer, Slot> slots = open(ExtraportalsmodModBlocks.PORTCRAFT, pos);
		assertInstanceOf(CrftScreen.class, mc.f_91080_);
		// Thirteen slots means indices 0 to 12, so slot 12 is the last one.
		assertEquals(13, slots.size());
		slots.get(12).m_5852_(new ItemStack(Items.f_42398_));
		// What goes into menu slot 12 shows up in slot 12 of the block entity's item handler, so
		// the menu's slots write through to the block entity.
		assertEquals(Items.f_42398_, level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(12).m_41720_());
		// No craftingTime: no bar step holds, though progress 0 reaches every k tenths of 0.
		render();
		assertEquals(List.of(), filledBars());
	}

	@Test
	void flyKeyLevitatesOnlyWithFlyerCarriedAndNoScreenOpen() {
		// The event is posted on the Forge bus, and this first post comes before the FLYER is
		// carried, so no effect may follow.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(344, 0, 1, 0));
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		player.m_150109_().m_36054_(new ItemStack(ExtraportalsmodModItems.FLYER));
		// The trade block is opened only so that a screen is showing while the key is sent.
		open(ExtraportalsmodModBlocks.TRADE, new BlockPos(12, 64, 2));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(344, 0, 1, 0));
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		// With the screen given key code 256, the same key now gives the player the effect.
		mc.f_91080_.m_7933_(256, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(344, 0, 1, 0));
		assertTrue(player.m_21023_(MobEffects.f_19620_));
	}
}
