/*
 * Defines a liquid block bound to the PORTAL fluid whose properties use a state function that
 * returns 15 for every state. It hands its behaviour to two procedures. Contact with an entity
 * passes that entity to PortalMobplayerCollidesBlockProcedure. Destruction by an explosion passes
 * the world and the block's coordinates to PortalBlokPatlamaylaKirildigindaProcedure.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModFluids;
import net.mcreator.extraportalsmod.procedures.PortalBlokPatlamaylaKirildigindaProcedure;
import net.mcreator.extraportalsmod.procedures.PortalMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PortalBlock extends LiquidBlock {

	public PortalBlock() {
		super(ExtraportalsmodModFluids.PORTAL,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(1f).m_60953_(s -> 15));
		String itemName = "portal";
		setRegistryName(itemName);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited contact handling runs first, so the procedure acts on the entity after the
		// default liquid behaviour.
		super.m_7892_(blockstate, world, pos, entity);
		PortalMobplayerCollidesBlockProcedure.execute(entity);
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// Runs the inherited explosion handling before the procedure, which gets the position
		// split into separate x, y and z ints.
		super.m_7592_(world, pos, explosion);
		PortalBlokPatlamaylaKirildigindaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
