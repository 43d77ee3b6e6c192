// Stand-in for Mojang's blaze3d RenderSystem: rendering is not rebuilt, so every call is accepted and dropped; only
// the textures set are kept, so a test can read which a screen drew.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Every texture set since the client started, oldest first (the stand-in's own list). */
	public static final List<ResourceLocation> textures = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	/**
	 * The slot is ignored here; the game binds the texture to that slot.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		textures.add(texture);
	}

	public static void m_69461_() {
	}
}
