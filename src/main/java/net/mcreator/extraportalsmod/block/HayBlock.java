/*
 * Defines a solid block that carries an AXIS property and starts with AXIS set to Y. Placement
 * takes the axis from a Direction in the placement context, and quarter-turn rotations swap X and
 * Z. Harvesting is allowed only with a TieredItem whose tier value is at least 1. Drops fall back
 * to a single item of this block when the inherited loot is empty.
 */
package net.mcreator.extraportalsmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HayBlock extends Block {

	/**
	 * Shared axis property; it must be registered in m_7926_ before any state of this block can
	 * hold a value for it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public HayBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 6f).m_60999_());
		// Builds the default state with AXIS set to Y, so states not produced through m_5573_ use
		// the Y axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		String itemName = "hay";
		setRegistryName(itemName);
	}

	/**
	 * Returns 15 for every state and position, ignoring its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers AXIS as the block's only property; without it, the m_61124_ calls on AXIS in
		// the constructor and in placement would have no property to set.
		builder.m_61104_(new Property[] { AXIS });
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the axis: under CLOCKWISE_90 an X state becomes Z and a Z
		// state becomes X. Y states and any other rotation fall through unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Converts the Direction from the placement context to its axis, so a Direction along east
		// or west gives X and one along up or down gives Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the item from the player's inventory. Any item that is not a TieredItem, an empty
		// hand included, returns false. A tiered tool passes only if its tier reports 1 or more,
		// so a tier reporting 0 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _tool)
			return _tool.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	    // Keeps the inherited loot when it yields anything; only an empty list is replaced by one
	    // item of this block, so the returned list is never empty.
	    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
	    if (!dropsOriginal.isEmpty())
	        return dropsOriginal;
	    return Collections.singletonList(new ItemStack(this, 1));
	}

}
