// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.ModelPart: an empty part (models draw nothing).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
