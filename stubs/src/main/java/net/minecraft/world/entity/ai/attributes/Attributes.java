// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.Attributes: the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unbounded here; Minecraft's RangedAttribute clamps each value to a range.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0);
}
