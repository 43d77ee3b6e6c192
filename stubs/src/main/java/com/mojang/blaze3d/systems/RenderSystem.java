// Stand-in for Mojang's blaze3d RenderSystem: rendering is not rebuilt, so every call is accepted and dropped.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
	}

	public static void m_69461_() {
	}
}
