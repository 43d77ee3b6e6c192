// Stand-in for Minecraft 1.17.1's ServerLevel: a level of the server, with its shared spawn position and structures.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private BlockPos spawn = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_8900_() {
		return spawn;
	}

	/**
	 * The angle is dropped here; the game keeps it with the spawn.
	 */
	public void m_8733_(BlockPos pos, float angle) {
		this.spawn = pos;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * One server tick of this level: each entity it held when the server tick began and still holds ticks (so an
	 * entity that changed level ticks once), then each block whose properties ask for random ticks gets one with
	 * chance 3 in 4096, what the game's default randomTickSpeed (3 per 16x16x16 section) gives a block.
	 */
	public void tick(List<Entity> held) {
		for (Entity entity : held)
			if (entity.f_19853_ == this)
				entity.m_8119_();
		List<BlockPos> chosen = new ArrayList<>();
		for (var entry : blocks.entrySet())
			if (entry.getValue().m_60734_().properties.randomTicks && f_46441_.nextInt(4096) < 3)
				chosen.add(entry.getKey());
		for (BlockPos pos : chosen) {
			BlockState state = m_8055_(pos);
			if (state.m_60734_().properties.randomTicks)
				state.m_60734_().m_7455_(state, this, pos, f_46441_);
		}
	}
}
