// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.EntityModel: draws nothing.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
