/*
 * Defines a liquid block bound to the BACK_WATER fluid and registered as "back_water", with 100.0F
 * passed to the properties builder.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BackWaterBlock extends LiquidBlock {

    public BackWaterBlock() {
        super(ExtraportalsmodModFluids.BACK_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F));
        String itemName = "back_water";
        setRegistryName(itemName);
    }

    /**
     * Answers true for every state, reader and position, since none of its arguments are read.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
}
