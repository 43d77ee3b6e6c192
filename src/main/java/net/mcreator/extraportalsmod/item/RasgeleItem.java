package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.procedures.RandProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drink in stacks of 64 that always counts as food, even at full hunger, and hands back a glass
 * bottle.
 */
public class RasgeleItem extends Item {
	public RasgeleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)

				/*
				 * Minecraft food system has 2 values: - Hunger points
				 * (.m_38760_): controls how "full" the player is and refills
				 * when eating the food - Saturation (.m_38758_): a multiplier
				 * that is used together with hunger points to determine how
				 * quickly hunger points are depleted
				 *
				 */
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("rasgele");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Drinking takes 100 ticks, which is longer than most foods.
		return 100;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	// Runs the random-effect procedure and hands back an empty bottle
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is created up front so it is ready for either branch.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The super call eats the food and shrinks the stack, so the emptiness check below sees
		// the count after drinking.
		super.m_5922_(itemstack, world, entity);
		RandProcedure.execute(entity);
		// When the last item was drunk, the bottle replaces it in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players get no bottle. Otherwise the bottle is dropped if the inventory
				// is full.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
