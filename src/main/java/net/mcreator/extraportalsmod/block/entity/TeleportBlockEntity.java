package net.mcreator.extraportalsmod.block.entity;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the teleport block. Nothing gives it slots or a menu, so it holds nothing but its
 * tile data.
 */
public class TeleportBlockEntity extends BlockEntity {
	public TeleportBlockEntity(BlockPos position, BlockState state) {
		// Always built with the TELEPORT type; position and state come from the caller.
		super(ExtraportalsmodModBlockEntities.TELEPORT, position, state);
	}
}
