// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.AxeItem: a DiggerItem (its attack values are not kept).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
