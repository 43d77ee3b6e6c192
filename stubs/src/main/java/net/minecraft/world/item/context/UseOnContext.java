// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.context.UseOnContext: only the members this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}

	public Player m_43723_() {
		return player;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public ItemStack m_43722_() {
		// Read from the player's hand on each call, so a missing player gives empty; Minecraft
		// keeps the stack it was given.
		return player == null ? ItemStack.f_41583_ : player.m_21120_(hand);
	}

	public Level m_43725_() {
		return level;
	}
}
