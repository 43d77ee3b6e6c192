/*
 * Builds one BlockEntityType for each of seven blocks while the class initializes, collects them
 * in a list, and registers that list when Forge fires the BlockEntityType registry event on the
 * mod bus. Each type pairs a block from ExtraportalsmodModBlocks with the constructor of its block
 * entity.
 */
package net.mcreator.extraportalsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extraportalsmod.block.entity.ClonnerBlockEntity;
import net.mcreator.extraportalsmod.block.entity.LavaTankBlockEntity;
import net.mcreator.extraportalsmod.block.entity.PortalFurnaceBlockEntity;
import net.mcreator.extraportalsmod.block.entity.PortcraftBlockEntity;
import net.mcreator.extraportalsmod.block.entity.TeleportBlockEntity;
import net.mcreator.extraportalsmod.block.entity.TrashCanBlockEntity;
import net.mcreator.extraportalsmod.block.entity.WaterTankBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraportalsmodModBlockEntities {
    /**
     * Must stay above the fields that call register, because static initializers run top to bottom
     * and REGISTRY would otherwise still be null.
     */
    private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
    /**
     * ExtraportalsmodModBlocks.PORTCRAFT and the other block fields are read eagerly here, so each
     * type is built with whatever those fields hold when this class first loads.
     */
    public static final BlockEntityType<?> PORTCRAFT = register("extraportalsmod:portcraft", ExtraportalsmodModBlocks.PORTCRAFT,
            PortcraftBlockEntity::new);
    public static final BlockEntityType<?> WATER_TANK = register("extraportalsmod:water_tank", ExtraportalsmodModBlocks.WATER_TANK,
            WaterTankBlockEntity::new);
    public static final BlockEntityType<?> LAVA_TANK = register("extraportalsmod:lava_tank", ExtraportalsmodModBlocks.LAVA_TANK,
            LavaTankBlockEntity::new);
    public static final BlockEntityType<?> TELEPORT = register("extraportalsmod:teleport", ExtraportalsmodModBlocks.TELEPORT,
            TeleportBlockEntity::new);
    public static final BlockEntityType<?> PORTAL_FURNACE = register("extraportalsmod:portal_furnace", ExtraportalsmodModBlocks.PORTAL_FURNACE,
            PortalFurnaceBlockEntity::new);
    public static final BlockEntityType<?> TRASH_CAN = register("extraportalsmod:trash_can", ExtraportalsmodModBlocks.TRASH_CAN,
            TrashCanBlockEntity::new);
    public static final BlockEntityType<?> CLONNER = register("extraportalsmod:clonner", ExtraportalsmodModBlocks.CLONNER,
            ClonnerBlockEntity::new);

    private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The name string already carries the extraportalsmod namespace, unlike the biome
        // registrations, which build a ResourceLocation from a bare path.
        BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
        REGISTRY.add(blockEntityType);
        return blockEntityType;
    }

    @SubscribeEvent
    public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
        // The typed empty array lets toArray return a BlockEntityType array in list order.
        event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
    }
}
