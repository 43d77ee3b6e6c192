/*
 * Defines a beneficial mob effect with a fixed translation key, whose client renderer turns off
 * HUD rendering and leaves both of its draw methods empty.
 */
package net.mcreator.extraportalsmod.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.EffectRenderer;

public class LightnessEffectMobEffect extends MobEffect {
	/**
	 * Category BENEFICIAL and the colour value -3355444 go to MobEffect; the registry name
	 * "lightness_effect" matches the tail of the key that m_19481_ returns.
	 */
	public LightnessEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
		setRegistryName("lightness_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.extraportalsmod.lightness_effect";
	}

	/**
	 * Returns true for every duration and amplifier, so neither argument changes the result.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				// Returning false here tells Forge to skip this effect's HUD rendering for every
				// effect instance.
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
