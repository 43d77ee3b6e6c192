// Stand-in for Minecraft 1.17.1's ClientLevel: the client's level. It shows the blocks of the server level of its
// dimension and their block entities, as the game's chunk and block updates keep the client's copy; its entities
// are its own.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final ServerLevel shown;

	public ClientLevel(ServerLevel shown) {
		super(shown.m_46472_(), true);
		this.shown = shown;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return shown.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return shown.m_7702_(pos);
	}

	/** The client's changes are not kept: the server's blocks are shown. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	/** A client level has no server. */
	@Override
	public MinecraftServer m_142572_() {
		return null;
	}
}
