/*
 * Defines a neutral mob effect whose per-entity hook hands the affected entity to
 * RandProcedure.execute, while m_6584_ and m_8093_ both return true for any input. On the client
 * it registers one renderer that returns false from both of its render checks and leaves both of
 * its draw methods empty, so nothing is drawn through them.
 */
package net.mcreator.extraportalsmod.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.extraportalsmod.procedures.RandProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class PeMobEffect extends MobEffect {
	public PeMobEffect() {
		// Category NEUTRAL and the colour value -1 go to MobEffect; "pe" is the registry name,
		// matching the end of the key from m_19481_.
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("pe");
	}

	@Override
	public String m_19481_() {
		return "effect.extraportalsmod.pe";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Only RandProcedure.execute has an effect here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RandProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {

			// This check and shouldRenderInvText both return false, so neither passes for any
			// effect instance.
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			public boolean shouldRenderInvText(MobEffectInstance effect) {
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
