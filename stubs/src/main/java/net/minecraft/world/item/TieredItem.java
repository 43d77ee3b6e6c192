// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.TieredItem: only the members this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
