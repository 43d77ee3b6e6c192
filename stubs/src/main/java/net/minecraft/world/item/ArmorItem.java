// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.ArmorItem: a piece for one slot, its durability from the material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(material.m_7366_(slot)) : properties);
		this.material = material;
		this.slot = slot;
	}
}
