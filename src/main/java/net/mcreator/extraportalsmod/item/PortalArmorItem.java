/*
 * Defines a four-piece armor set that shares one anonymous armor material, built in the abstract
 * base constructor: very high per-slot durability, 1024 defense in every slot and repair with the
 * set's own helmet. Each nested subclass fixes its slot, registry name and texture layer. Each
 * subclass also overrides onArmorTick so that, while the piece is worn, a mod procedure runs with
 * the player's world and position. With the full set on, that procedure runs once per worn piece
 * each tick.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.mcreator.extraportalsmod.procedures.PortalArmorKaskTakiliykenProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PortalArmorItem extends ArmorItem {
	public PortalArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material instance is created for every piece, and every instance returns the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is looked up by slot index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 1024: the helmet gets 11 * 1024 = 11264 and the chestplate 16 *
				// 1024 = 16384.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 1024, 1024, 1024, 1024 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairing any piece of the set takes the helmet item rather than a separate
				// material.
				return Ingredient.m_43927_(new ItemStack(ExtraportalsmodModItems.PORTAL_ARMOR_HELMET));
			}

			@Override
			public String m_6082_() {
				return "portal_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness is 10; knockback resistance below is 5.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PortalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("portal_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots draw from layer 1 of the armor texture, while the
			// leggings use layer 2.
			return "extraportalsmod:textures/models/armor/portal__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the helmet is worn, passing the player's current x, y and z as
			// doubles.
			PortalArmorKaskTakiliykenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					entity);
		}
	}

	public static class Chestplate extends PortalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("portal_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extraportalsmod:textures/models/armor/portal__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the same procedure as the helmet, so the chestplate adds a separate call each
			// tick.
			PortalArmorKaskTakiliykenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					entity);
		}
	}

	public static class Leggings extends PortalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("portal_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extraportalsmod:textures/models/armor/portal__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PortalArmorKaskTakiliykenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					entity);
		}
	}

	public static class Boots extends PortalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("portal_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extraportalsmod:textures/models/armor/portal__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PortalArmorKaskTakiliykenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					entity);
		}
	}
}
