package net.mcreator.extraportalsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Last growth stage of the portal-ingot crop: it grows no further and drops two portal ingots when broken.
 */
public class PortalIngot6Block extends PortalIngot1Block {

	public PortalIngot6Block() {
		// A null next stage turns random ticks off, so the crop stops growing here.
		super("portal_ingot_6", null);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(ExtraportalsmodModItems.PORTALINGOT, 2));
	}
}
