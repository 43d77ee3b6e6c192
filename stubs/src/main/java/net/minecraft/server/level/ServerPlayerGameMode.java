// Stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerPlayerGameMode: only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameMode;
	}

	/**
	 * The player right-clicks a face of the block at pos (the stand-in's own): the block's use, then, if it passes, the
	 * held item's useOn.
	 */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
		ItemStack stack = player.m_21120_(hand);
		// No sneaking check or Forge onItemUseFirst here; in the game, either can skip the block's
		// use.
		if (result != InteractionResult.PASS || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, hand, pos, face));
	}

	/**
	 * The player breaks the block at pos (the stand-in's own): Forge's removedByPlayer, then, outside creative and when
	 * the player can harvest it, the block's drops as item entities at its centre.
	 */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		Block block = state.m_60734_();
		ItemStack tool = player.m_21205_();
		// Runs in creative too; the game calls mineBlock only outside creative, and only after it
		// tests harvest.
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		boolean harvest = gameMode != GameType.CREATIVE && block.canHarvestBlock(state, level, pos, player);
		boolean removed = block.removedByPlayer(state, level, pos, player, harvest, level.getFluidState(pos));
		if (removed && harvest)
			for (ItemStack drop : block.m_7381_(state, new LootContext.Builder()))
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return removed;
	}

	/** The player uses the item in the hand in the air (the stand-in's own): the item's use, whose result goes back in the hand. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.f_19853_, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** The player hits the entity (the stand-in's own): one point of damage, then the held item's hurtEnemy. */
	public void attack(LivingEntity target) {
		ItemStack stack = player.m_21205_();
		// Always one point here; the game's attack uses the player's attack damage.
		if (target.m_6469_(DamageSource.f_19318_, 1) && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, player);
	}

	/** The player drops the whole selected stack (the stand-in's own): it leaves only when the item's onDroppedByPlayer lets it. */
	public boolean dropSelected() {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41619_() || !stack.m_41720_().onDroppedByPlayer(stack, player))
			return false;
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, ItemStack.f_41583_);
		player.m_36176_(stack, false);
		return true;
	}
}
