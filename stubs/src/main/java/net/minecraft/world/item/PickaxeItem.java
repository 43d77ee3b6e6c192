// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.PickaxeItem: a DiggerItem (its attack values are not kept).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
