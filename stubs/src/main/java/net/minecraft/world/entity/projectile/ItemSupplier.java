// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.projectile.ItemSupplier: the item a thrown entity shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
