package net.mcreator.extraportalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;

/** The iron-portal igniter lights an IRONBLOK frame, whose portal carries the player to its level and back. */
class PortalTest {
	/**
	 * Both tests share one host, so each uses its own x for its frames.
	 */
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.start(Files.createTempDirectory("game"));
	}

	@Test
	void theIgniterFillsOnlyACompleteFrameAndABrokenFrameLosesItsPortal() {
		ServerLevel level = host.player.m_9236_();
		ItemStack igniter = hold();
		frame(level, 100);
		frame(level, 110);
		// For the frame at 110, (112, 71) is the middle of its right column, so that frame is left
		// incomplete.
		level.m_7731_(new BlockPos(112, 71, 0), Blocks.f_50016_.m_49966_(), 3);
		ignite(100);
		ignite(110);
		// The interior is 2 wide by 3 high, 6 cells.
		assertEquals(Collections.nCopies(6, ExtraportalsmodModBlocks.IRON_PORTAL_PORTAL), interior(level, 100));
		assertEquals(Collections.nCopies(6, Blocks.f_50016_), interior(level, 110));
		// The igniter spends durability whenever the cell in front is air, lit or not.
		assertEquals(2, igniter.m_41773_());
		// (100, 73) lies in the top row of the lit frame.
		host.player.f_8941_.destroyBlock(new BlockPos(100, 73, 0));
		assertEquals(Collections.nCopies(6, Blocks.f_50016_), interior(level, 100));
	}

	@Test
	void thePortalCarriesThePlayerToItsLevelAndBack() {
		ServerLevel overworld = host.server.m_129783_();
		ServerLevel iron = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:iron_portal")));
		// A spawn unlike the overworld's, so that arriving shows whose spawn was used.
		iron.m_8733_(new BlockPos(5, 80, 5), 0);
		hold();
		frame(overworld, 120);
		ignite(120);
		enter(120);
		assertSame(iron, host.player.f_19853_);
		assertEquals(new BlockPos(5, 81, 5), host.player.m_142538_());
		frame(iron, 130);
		ignite(130);
		enter(130);
		assertSame(overworld, host.player.f_19853_);
		// The return uses the overworld's spawn, not the frame the player entered.
		assertEquals(overworld.m_8900_().m_7494_(), host.player.m_142538_());
	}

	private static ItemStack hold() {
		ItemStack igniter = new ItemStack(ExtraportalsmodModItems.IRON_PORTAL);
		host.player.m_150109_().f_35974_.set(host.player.m_150109_().f_35977_, igniter);
		return igniter;
	}

	/** An IRONBLOK frame along X around the interior x..x+1, y 70..72, z 0. */
	private static void frame(ServerLevel level, int x) {
		// The condition is an exclusive or: the side columns (i = -1 and 2) at y 70 to 72, and the
		// top and bottom rows (y = 69 and 73) at i = 0 and 1. That is 6 + 4 = 10 blocks, with the
		// four corners left empty.
		for (int i = -1; i <= 2; i++)
			for (int y = 69; y <= 73; y++)
				if ((i == -1 || i == 2) != (y == 69 || y == 73))
					level.m_7731_(new BlockPos(x + i, y, 0), ExtraportalsmodModBlocks.IRONBLOK.m_49966_(), 3);
	}

	/** The player uses the igniter on the top face of the frame's bottom. */
	private static void ignite(int x) {
		// The cell above (x, 69) is the interior's lowest left cell.
		host.player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(x, 69, 0), Direction.UP);
	}

	private static List<Block> interior(ServerLevel level, int x) {
		List<Block> blocks = new ArrayList<>();
		for (int i = 0; i <= 1; i++)
			for (int y = 70; y <= 72; y++)
				blocks.add(level.m_8055_(new BlockPos(x + i, y, 0)).m_60734_());
		return blocks;
	}

	/** The player steps into the portal's lowest cell; the server ticks until it leaves the level (cooldown aside). */
	private static void enter(int x) {
		Level from = host.player.f_19853_;
		// Centred in the interior's lowest left cell.
		host.player.m_6034_(x + 0.5, 70, 0.5);
		// At most 20 ticks, and the loop stops as soon as the level changes; if it never changes,
		// the caller's assertion fails.
		for (int i = 0; i < 20 && host.player.f_19853_ == from; i++)
			host.tick();
	}
}
