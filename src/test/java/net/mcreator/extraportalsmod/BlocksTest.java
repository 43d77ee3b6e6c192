/*
 * Drives the mod's blocks and machines through one server started once for the class, acting as
 * the player would: use() puts a stack in the selected hotbar slot and right-clicks a face, and
 * the machines are then filled and read through slots(), the open menu's own slots keyed by
 * handler index. Every test shares the same level and player, so each one builds at its own x
 * coordinate to keep its blocks apart. The player's inventory, levels and the map variables carry
 * over from one test to the next. Game time moves forward through host.tick().
 */
package net.mcreator.extraportalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraportalsmod.block.HayBlock;
import net.mcreator.extraportalsmod.entity.PortalGolemEntity;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.mcreator.extraportalsmod.network.ExtraportalsmodModVariables;
import net.mcreator.extraportalsmod.world.inventory.ModContainerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;

/** The mod's blocks, fluids and machines, used as a player uses them. */
class BlocksTest {
	static StandInHost host;
	/**
	 * The server's m_129783_ level, where every test in this class places its blocks.
	 */
	static ServerLevel level;

	/**
	 * Runs once before all tests, in a new temporary directory, so each run starts from new world
	 * files.
	 */
	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.start(Files.createTempDirectory("game"));
		level = host.server.m_129783_();
	}

	/** Stone at pos where there is nothing; the player holds the stack and right-clicks the face. */
	static void use(ItemStack held, BlockPos pos, Direction face) {
		// Stone goes in only where m_60795_ holds, so a block the test placed first (the cloner,
		// the tank, farmland) is kept and gets clicked instead.
		if (level.m_8055_(pos).m_60795_())
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// Overwrites the inventory entry at the selected index f_35977_; whatever the click leaves
		// there stays held, which is what later m_21205_ asserts read.
		host.player.m_150109_().f_35974_.set(host.player.m_150109_().f_35977_, held);
		// With ItemStack.f_41583_ held, this is the plain right-click that the machine tests use
		// to open a menu and to start a machine.
		host.player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, pos, face);
	}

	/**
	 * Only the block type is compared; state properties are dropped.
	 */
	static Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Item types of the item entities whose m_142538_ equals pos, in level.entities() order; stack
	 * counts are dropped, so a stack of several gives one entry.
	 */
	static List<Item> drops(BlockPos pos) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity && e.m_142538_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * The cast requires that a menu of this mod is open, so a right-click on the machine must come
	 * first. The keys are handler indices from addCustomSlot, not menu slot numbers.
	 */
	static Map<Integer, Slot> slots() {
		return ((ModContainerMenu) host.player.f_36096_).get();
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	@Test
	void bucketsPourTheirFluidsAndAnExplosionLeavesThePortalBlock() {
		BlockPos portal = new BlockPos(100, 65, 0), backWater = new BlockPos(110, 65, 0);
		// The bucket is used on the UP face of portal.m_7495_(), and the assert expects the fluid
		// at portal itself.
		use(new ItemStack(ExtraportalsmodModItems.PORTAL_BUCKET), portal.m_7495_(), Direction.UP);
		assertEquals(ExtraportalsmodModBlocks.PORTAL, at(portal));
		// After pouring, the held stack is expected to have become Items.f_42446_.
		assertEquals(Items.f_42446_, host.player.m_21205_().m_41720_());
		use(new ItemStack(ExtraportalsmodModItems.BACK_WATER_BUCKET), backWater.m_7495_(), Direction.UP);
		assertEquals(ExtraportalsmodModBlocks.BACK_WATER, at(backWater));
		// As a primed TNT explodes.
		level.m_46511_(null, 100.5, 65.5, 0.5, 4, Explosion.BlockInteraction.BREAK);
		// The blast is centred on the middle of the portal fluid's block (+0.5 on each axis), and
		// that position is expected to hold PORTAL_BLOCK afterwards.
		assertEquals(ExtraportalsmodModBlocks.PORTAL_BLOCK, at(portal));
	}

	@Test
	void theClonerCopiesTheSlot0ItemAThousandTicksAfterARightClickWithANetherStar() {
		BlockPos cloner = new BlockPos(200, 64, 0);
		// Placed directly, so use() keeps it; the first right-click then opens the ClonerMenu that
		// slots() reads.
		level.m_7731_(cloner, ExtraportalsmodModBlocks.CLONNER.m_49966_(), 3);
		use(ItemStack.f_41583_, cloner, Direction.UP);
		slots().get(0).m_5852_(new ItemStack(Items.f_42616_));
		// Without a star the right-click starts nothing.
		use(ItemStack.f_41583_, cloner, Direction.UP);
		// A full 1000 ticks, so an empty slot 2 shows that the starless click started nothing at
		// all.
		ticks(1000);
		assertTrue(slots().get(2).m_7993_().m_41619_());
		// Two stars in slot 1, enough for two runs.
		slots().get(1).m_5852_(new ItemStack(Items.f_42686_, 2));
		use(ItemStack.f_41583_, cloner, Direction.UP);
		// 999 ticks, then 1 more, pin the clone to exactly 1000 ticks after the click.
		ticks(999);
		assertTrue(slots().get(2).m_7993_().m_41619_());
		ticks(1);
		assertEquals(Items.f_42616_, slots().get(2).m_7993_().m_41720_());
		assertEquals(Items.f_42616_, slots().get(3).m_7993_().m_41720_());
		// One star used per clone: 2 down to 1.
		assertEquals(1, slots().get(1).m_7993_().m_41613_());
		// The clones are copies: the source keeps its count.
		assertEquals(List.of(1, 1), List.of(slots().get(0).m_7993_().m_41613_(), slots().get(2).m_7993_().m_41613_()));
		// Two clicks on the last star: the first clone uses it up, the second finds none and clones nothing.
		use(ItemStack.f_41583_, cloner, Direction.UP);
		// This second click comes straight after the first, without ticks in between.
		use(ItemStack.f_41583_, cloner, Direction.UP);
		ticks(1000);
		assertTrue(slots().get(1).m_7993_().m_41619_());
		// The one clone that was made stacks onto slot 2's earlier clone, giving 2.
		assertEquals(2, slots().get(2).m_7993_().m_41613_());
	}

	@Test
	void theWaterTankTradesBucketsWithTheWaterLevel() {
		BlockPos tank = new BlockPos(300, 64, 0);
		level.m_7731_(tank, ExtraportalsmodModBlocks.WATER_TANK.m_49966_(), 3);
		// Opens the menu; the next click after filling slot 0 is the one that trades.
		use(ItemStack.f_41583_, tank, Direction.UP);
		slots().get(0).m_5852_(new ItemStack(Items.f_42447_));
		use(ItemStack.f_41583_, tank, Direction.UP);
		// The level starts at 0 in a new world, so one water bucket brings it to 1.
		assertEquals(1, ExtraportalsmodModVariables.MapVariables.get(level).waterlevel);
		assertTrue(slots().get(0).m_7993_().m_41619_());
		assertEquals(Items.f_42446_, slots().get(1).m_7993_().m_41720_());
		// A second water bucket waits while slot 1 still holds the first's empty bucket.
		slots().get(0).m_5852_(new ItemStack(Items.f_42447_));
		use(ItemStack.f_41583_, tank, Direction.UP);
		// Both slots are unchanged, and so is the level.
		assertEquals(List.of(Items.f_42447_, Items.f_42446_), List.of(slots().get(0).m_7993_().m_41720_(), slots().get(1).m_7993_().m_41720_()));
		assertEquals(1, ExtraportalsmodModVariables.MapVariables.get(level).waterlevel);
		// The player takes the empty bucket out and puts it in slot 0, in place of the waiting one.
		slots().get(0).m_5852_(slots().get(1).m_6201_(1));
		use(ItemStack.f_41583_, tank, Direction.UP);
		// An empty bucket draws one unit: the level goes from 1 to 0 and slot 1 gets the filled
		// bucket.
		assertEquals(0, ExtraportalsmodModVariables.MapVariables.get(level).waterlevel);
		assertEquals(Items.f_42447_, slots().get(1).m_7993_().m_41720_());
		// With the tank empty, a bucket gets nothing.
		slots().get(0).m_5852_(new ItemStack(Items.f_42446_));
		// Clearing slot 1 first removes the blocked-output case, so an empty tank is the one
		// reason left for nothing to happen.
		slots().get(1).m_6201_(1);
		use(ItemStack.f_41583_, tank, Direction.UP);
		assertEquals(Items.f_42446_, slots().get(0).m_7993_().m_41720_());
		assertTrue(slots().get(1).m_7993_().m_41619_());
	}

	@Test
	void theSeedOnFarmlandGrowsByRandomTicksToTheLastStageWhichDropsIngots() {
		// crop is the position where the seed is expected to grow, farmland.m_7494_().
		BlockPos farmland = new BlockPos(400, 64, 0), crop = farmland.m_7494_();
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		use(new ItemStack(ExtraportalsmodModItems.PORTAL_INGOT_SEED, 3), farmland, Direction.UP);
		// Planting uses one seed: 3 down to 2.
		assertEquals(2, host.player.m_21205_().m_41613_());
		// The list starts with the block right after planting, so the expected list begins with
		// PORTAL_INGOT_1.
		List<Block> stages = new ArrayList<>(List.of(at(crop)));
		// The 200000-tick cap ends a crop that never matures, and the shorter stages list then
		// fails the assert instead of looping forever.
		for (int i = 0; i < 200000 && at(crop) != ExtraportalsmodModBlocks.PORTAL_INGOT_6; i++) {
			host.tick();
			// Only changes are recorded, so a skipped stage shows up as missing from the list.
			if (at(crop) != stages.get(stages.size() - 1))
				stages.add(at(crop));
		}
		assertEquals(List.of(ExtraportalsmodModBlocks.PORTAL_INGOT_1, ExtraportalsmodModBlocks.PORTAL_INGOT_2, ExtraportalsmodModBlocks.PORTAL_INGOT_3,
				ExtraportalsmodModBlocks.PORTAL_INGOT_4, ExtraportalsmodModBlocks.PORTAL_INGOT_5, ExtraportalsmodModBlocks.PORTAL_INGOT_6), stages);
		// Clears the held stack so the ripe crop is broken by hand.
		host.player.m_150109_().f_35974_.set(host.player.m_150109_().f_35977_, ItemStack.f_41583_);
		host.player.f_8941_.destroyBlock(crop);
		// Exactly one PORTALINGOT entry; drops() ignores the count.
		assertEquals(List.of(ExtraportalsmodModItems.PORTALINGOT), drops(crop));
	}

	@Test
	void theSeedPlacesNothingOnAnotherBlockNorIntoStoneUnderFarmland() {
		BlockPos stone = new BlockPos(410, 64, 0), farmland = new BlockPos(412, 64, 0);
		// use() puts stone at the empty position, and the seed is used on its top face.
		use(new ItemStack(ExtraportalsmodModItems.PORTAL_INGOT_SEED, 3), stone, Direction.UP);
		assertTrue(level.m_46859_(stone.m_7494_()));
		// The count stays 3: no seed is used when nothing is placed.
		assertEquals(3, host.player.m_21205_().m_41613_());
		// The underside of farmland with air above and stone below.
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(farmland.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// The seed is used on farmland's DOWN face.
		use(new ItemStack(ExtraportalsmodModItems.PORTAL_INGOT_SEED, 3), farmland, Direction.DOWN);
		assertEquals(Blocks.f_50069_, at(farmland.m_7495_()));
		assertEquals(3, host.player.m_21205_().m_41613_());
	}

	@Test
	void theSeedUsedFromTheOffHandIsTakenFromTheOffHand() {
		BlockPos farmland = new BlockPos(420, 64, 0);
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		// f_35976_ entry 0 holds the seeds; the other hand holds 5 of a different item, so only
		// the offhand can supply them.
		host.player.m_150109_().f_35976_.set(0, new ItemStack(ExtraportalsmodModItems.PORTAL_INGOT_SEED, 3));
		host.player.m_150109_().f_35974_.set(host.player.m_150109_().f_35977_, new ItemStack(Items.f_42398_, 5));
		host.player.f_8941_.useItemOn(InteractionHand.OFF_HAND, farmland, Direction.UP);
		assertEquals(ExtraportalsmodModBlocks.PORTAL_INGOT_1, at(farmland.m_7494_()));
		// The held stack's type and count, 5, are untouched.
		assertEquals(List.of(Items.f_42398_, 5), List.of(host.player.m_21205_().m_41720_(), host.player.m_21205_().m_41613_()));
		assertEquals(2, host.player.m_150109_().f_35976_.get(0).m_41613_());
		// Removes the seeds so they do not carry into later tests.
		host.player.m_150109_().f_35976_.set(0, ItemStack.f_41583_);
	}

	@Test
	void breakingTheLuckyBlockBringsAboutOneOutcome() {
		BlockPos lucky = new BlockPos(500, 64, 0);
		level.m_7731_(lucky, ExtraportalsmodModBlocks.PORTAL_LUCKY_BLOCK.m_49966_(), 3);
		// Emptied so the block is broken by hand.
		host.player.m_150109_().f_35974_.set(host.player.m_150109_().f_35977_, ItemStack.f_41583_);
		// With 30 levels, both the gain and the loss of levels show.
		host.player.f_36078_ = 30;
		float health = host.player.m_21223_();
		// Copied before the break, so the entities it adds can be found with contains().
		List<Entity> before = new ArrayList<>(level.entities());
		host.player.f_8941_.destroyBlock(lucky);
		List<Entity> added = level.entities().stream().filter(e -> !before.contains(e)).toList();
		// The ten outcomes by what they leave: a block, entities (ingots, the golem, lightning), levels, damage,
		// effects, the helmet.
		boolean[] seen = { at(lucky) == ExtraportalsmodModBlocks.PORTAL || at(lucky) == Blocks.f_50353_,
				!added.isEmpty() && added.stream().allMatch(e -> e instanceof PortalGolemEntity || e instanceof LightningBolt
						|| e instanceof ItemEntity item && item.m_32055_().m_41720_() == ExtraportalsmodModItems.PORTALINGOT),
				host.player.f_36078_ != 30, host.player.m_21223_() < health, host.player.m_21023_(MobEffects.f_19607_),
				host.player.m_150109_().f_35975_.get(3).m_41720_() == ExtraportalsmodModItems.PORTAL_ARMOR_HELMET };
		// Six flags cover the ten outcomes, since several outcomes leave the same kind of trace.
		int outcomes = 0;
		for (boolean s : seen)
			outcomes += s ? 1 : 0;
		// Exactly one flag may be set; an outcome that leaves none of these traces, or two traces
		// at once, fails.
		assertEquals(1, outcomes);
	}

	@Test
	void hayPlacedOnASideFaceLiesAlongItsAxis() {
		BlockPos stone = new BlockPos(600, 64, 0);
		// use() puts stone at 600 and clicks its EAST face, so the hay lands at
		// stone.m_142300_(EAST).
		use(new ItemStack(ExtraportalsmodModItems.HAY), stone, Direction.EAST);
		assertEquals(Direction.Axis.X, level.m_8055_(stone.m_142300_(Direction.EAST)).m_61143_(HayBlock.AXIS));
	}

	@Test
	void hayDropsOnlyToATieredToolAndAPlainBlockToTheHand() {
		BlockPos hand = new BlockPos(700, 65, 0), tool = new BlockPos(710, 65, 0), plain = new BlockPos(720, 65, 0);
		// Both hay blocks and the EXPOST are placed on the UP face of the block at each position's
		// m_7495_().
		use(new ItemStack(ExtraportalsmodModItems.HAY), hand.m_7495_(), Direction.UP);
		use(new ItemStack(ExtraportalsmodModItems.HAY), tool.m_7495_(), Direction.UP);
		use(new ItemStack(ExtraportalsmodModItems.EXPOST), plain.m_7495_(), Direction.UP);
		// Both of these are broken before PICKAXE_1 is put in hand.
		host.player.f_8941_.destroyBlock(hand);
		host.player.f_8941_.destroyBlock(plain);
		host.player.m_150109_().f_35974_.set(host.player.m_150109_().f_35977_, new ItemStack(ExtraportalsmodModItems.PICKAXE_1));
		host.player.f_8941_.destroyBlock(tool);
		// Hay broken by hand leaves the position empty and drops nothing there.
		assertTrue(level.m_46859_(hand) && drops(hand).isEmpty());
		assertEquals(List.of(ExtraportalsmodModItems.HAY), drops(tool));
		assertEquals(List.of(ExtraportalsmodModItems.EXPOST), drops(plain));
	}
}
