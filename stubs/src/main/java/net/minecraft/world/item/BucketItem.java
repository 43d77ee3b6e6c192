// Stand-in for Minecraft 1.17.1's BucketItem (with Forge's Supplier constructor): a bucket of a fluid. No ray trace
// is rebuilt, so it is poured by using it on a block face.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** The fluid's block goes into the cell beyond the face when that is replaceable; it empties outside creative. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!level.m_8055_(pos).m_60767_().m_76336_())
			return InteractionResult.FAIL;
		// Water is placed in any dimension; vanilla evaporates it in an ultrawarm one.
		level.m_7731_(pos, fluid.get().m_76145_().m_76188_(), 11);
		Player player = context.m_43723_();
		if (player != null && !player.m_150110_().f_35937_)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
