package net.mcreator.extraportalsmod.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

/**
 * A portal like the nether portal, filling an upright frame of one block. A player inside goes to the portal's
 * dimension, or from there back to the overworld, one block above the target level's shared spawn.
 */
public class ExtraportalsmodPortalBlock extends Block {
	/**
	 * This holds the axis the portal plane runs along, X or Z. It is set from the frame's
	 * direction when the frame is filled.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	private final ResourceKey<Level> dimension;
	// Read when used: ExtraportalsmodModBlocks creates the portals before their frame blocks.
	private final Supplier<Block> frame;

	public ExtraportalsmodPortalBlock(String dimension, Supplier<Block> frame) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
		// For example, "aus" gives the level key extraportalsmod:aus, and the registry name below
		// becomes "aus_portal". The same string must name both.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod", dimension));
		this.frame = frame;
		setRegistryName(dimension + "_portal");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	/**
	 * When pos lies inside an upright frame of the portal's frame block (interior 2 to 21 wide, 3 to 21 tall, along
	 * X or Z), the whole interior becomes the portal; otherwise nothing changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos, Block block) {
		// A block that is not one of these portals throws ClassCastException here.
		ExtraportalsmodPortalBlock portal = (ExtraportalsmodPortalBlock) block;
		// EAST tries a frame lying along X, and SOUTH one along Z. The first that fits is filled
		// and the other is not tried.
		for (Direction right : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			BlockPos corner = pos;
			// This walks down, then back against right, to the lower-left inner corner. Each walk
			// is capped at 21 steps and stops at the first non-empty block.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_142300_(right.m_122424_())); i++)
				corner = corner.m_142300_(right.m_122424_());
			// emptyRun stops at 22, so a run of 22 means the opening is too large and fails the <=
			// 21 test.
			int width = emptyRun(world, corner, right);
			int height = emptyRun(world, corner, Direction.UP);
			// Example: the smallest interior is 2 wide and 3 tall. Its rim without corners is 2*2
			// + 2*3 = 10 frame blocks.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && portal.framed(world, corner, right, width, height)) {
				BlockState state = portal.m_49966_().m_61124_(AXIS, right.m_122434_());
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						// 18: no neighbour shape updates while the frame is being filled
						world.m_7731_(corner.m_5484_(right, w).m_5484_(Direction.UP, h), state, 18);
				// This returns after the first fill, so a spot that also fits along Z is left
				// alone.
				return;
			}
		}
	}

	/**
	 * This counts consecutive empty blocks starting at from itself. It gives 0 when from is
	 * occupied and never more than 22.
	 */
	private static int emptyRun(Level world, BlockPos from, Direction direction) {
		int n = 0;
		while (n < 22 && world.m_46859_(from.m_5484_(direction, n)))
			n++;
		return n;
	}

	/** The rectangle from corner is empty and its rim, corners aside, is all frame. */
	private boolean framed(Level world, BlockPos corner, Direction right, int width, int height) {
		// Offsets -1, width and height are the rim, and everything between them is the interior.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width;
				boolean rim = h == -1 || h == height;
				BlockState state = world.m_8055_(corner.m_5484_(right, w).m_5484_(Direction.UP, h));
				// Corners are skipped. Rim blocks must be exactly the frame block, and interior
				// blocks must be empty.
				if (!(side && rim) && (side || rim ? state.m_60734_() != frame.get() : !state.m_60795_()))
					return false;
			}
		return true;
	}

	/** Like a nether portal's: air once a neighbour on its plane is neither portal nor frame. */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos,
			BlockPos facingPos) {
		Direction.Axis axis = facing.m_122434_();
		Block block = facingState.m_60734_();
		// Only vertical neighbours and those along the portal's own axis count, so blocks in front
		// of or behind the plane never break it. A broken frame clears one portal block, and the
		// next ones clear in turn.
		if ((axis == Direction.Axis.Y || axis == state.m_61143_(AXIS)) && block != this && block != frame.get())
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	/**
	 * On the server, a player neither riding nor ridden and off portal cooldown travels, as the teleport procedures
	 * move one. Nothing happens when the server holds no such level.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The move runs only on the server and only for players. Other entities pass through
		// without travelling.
		if (!(world instanceof ServerLevel level) || !(entity instanceof ServerPlayer player) || player.m_20159_() || player.m_20160_()
				|| player.m_20092_())
			return;
		// Inside its own dimension the portal leads to the overworld. Anywhere else, the nether
		// included, it leads to its own dimension.
		ServerLevel nextLevel = level.m_142572_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (nextLevel == null)
			return;
		// The target is the level's shared spawn, not a spot matching the portal, so no return
		// portal is placed or looked for.
		BlockPos spawn = nextLevel.m_8900_();
		// This is sent before the move, as the teleport procedures do.
		player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
		player.m_8999_(nextLevel, spawn.m_123341_(), spawn.m_123342_() + 1, spawn.m_123343_(), player.m_146908_(), player.m_146909_());
		// Abilities and active effects are sent again after the level change, so the client shows
		// them in the new level.
		player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
		for (MobEffectInstance effectinstance : player.m_21220_())
			player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effectinstance));
		player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
		// So that it does not go back at once
		player.m_20091_();
	}
}
