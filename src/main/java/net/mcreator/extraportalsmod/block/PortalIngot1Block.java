package net.mcreator.extraportalsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * First growth stage of the portal-ingot crop, which the seed places. Each random tick turns a stage into the next;
 * broken before the last stage, the crop gives its seed back. The later stages extend this class.
 */
public class PortalIngot1Block extends Block {
	/**
	 * Read when the tick comes, as the later stages are made after this one.
	 */
	private final Supplier<Block> nextStage;

	public PortalIngot1Block() {
		this("portal_ingot_1", () -> ExtraportalsmodModBlocks.PORTAL_INGOT_2);
	}

	/**
	 * A stage with no next stage gets no random ticks.
	 */
	protected PortalIngot1Block(String registryName, Supplier<Block> nextStage) {
		// Random ticks are turned on only when a next stage exists, so the last stage never ticks
		// and m_7455_ never reads a null nextStage.
		super(nextStage == null ? crop() : crop().m_60977_());
		this.nextStage = nextStage;
		setRegistryName(registryName);
	}

	/**
	 * Built fresh on each call, so the random-tick setting of one stage cannot carry over to
	 * another.
	 */
	private static BlockBehaviour.Properties crop() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0f);
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// Every random tick advances one stage, with no chance roll; flag 3 updates neighbours and
		// sends the change to clients.
		world.m_7731_(pos, nextStage.get().m_49966_(), 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Ignores the loot table: every stage before the last gives exactly one seed;
		// PortalIngot6Block overrides this.
		return Collections.singletonList(new ItemStack(ExtraportalsmodModItems.PORTAL_INGOT_SEED));
	}

	/**
	 * Sets the layer for PORTAL_INGOT_1 only; each later stage needs its own call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExtraportalsmodModBlocks.PORTAL_INGOT_1, RenderType.m_110463_());
	}
}
