// Stand-in for Minecraft 1.17.1's GuiComponent: drawing is not rebuilt, so blit is accepted and dropped.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
