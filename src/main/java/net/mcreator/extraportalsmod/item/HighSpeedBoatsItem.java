package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.entity.HighSpeedBoatEntity;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Places a high-speed boat on the clicked block; one item is used up outside creative mode.
 */
public class HighSpeedBoatsItem extends Item {
	public HighSpeedBoatsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("high_speed_boats");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Only the server spawns the boat; the client's copy comes from the server.
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_();
			Player player = context.m_43723_();
			HighSpeedBoatEntity boat = new HighSpeedBoatEntity(ExtraportalsmodModEntities.HIGH_SPEED_BOA, world);
			// The boat lands centred on top of the clicked block: block (3, 64, -2) gives (3.5,
			// 65, -1.5), facing the player's yaw, or 0 with no player.
			boat.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, player == null ? 0 : player.m_146908_(), 0);
			world.m_7967_(boat);
			// A null player counts as non-creative, so the item is used up.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		// SUCCESS is returned on both sides, the client included.
		return InteractionResult.SUCCESS;
	}
}
