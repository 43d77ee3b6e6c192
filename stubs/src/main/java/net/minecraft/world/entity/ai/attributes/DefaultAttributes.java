// Stand-in for Minecraft 1.17.1's DefaultAttributes: the attributes of each living entity type, as
// EntityAttributeCreationEvent put them (vanilla's own living types are not rebuilt).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/** The stand-in's own store, filled by EntityAttributeCreationEvent.put. */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
