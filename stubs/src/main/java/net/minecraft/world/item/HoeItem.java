// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.HoeItem: a DiggerItem (its attack values are not kept).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
