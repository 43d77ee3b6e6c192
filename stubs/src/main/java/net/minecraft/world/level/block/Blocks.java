// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, each
// registered under its vanilla name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76314_);
	public static final Block f_50093_ = register("farmland", Material.f_76314_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50000_ = register("spruce_log", Material.f_76320_);
	public static final Block f_50001_ = register("birch_log", Material.f_76320_);
	public static final Block f_50002_ = register("jungle_log", Material.f_76320_);
	public static final Block f_50003_ = register("acacia_log", Material.f_76320_);
	public static final Block f_50004_ = register("dark_oak_log", Material.f_76320_);
	public static final Block f_50014_ = register("jungle_wood", Material.f_76320_);
	public static final Block f_50015_ = register("acacia_wood", Material.f_76320_);
	public static final Block f_50043_ = register("dark_oak_wood", Material.f_76320_);
	public static final Block f_50695_ = register("crimson_stem", Material.f_76320_);
	public static final Block f_50686_ = register("warped_stem", Material.f_76320_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76302_);
	public static final Block f_50130_ = register("sugar_cane", Material.f_76302_);
	public static final Block f_50060_ = register("lapis_block", Material.f_76279_);
	public static final Block f_50353_ = register("coal_block", Material.f_76278_);
	public static final Block f_50075_ = register("iron_block", Material.f_76279_);
	public static final Block f_50074_ = register("gold_block", Material.f_76279_);
	public static final Block f_50090_ = register("diamond_block", Material.f_76279_);
	public static final Block f_50268_ = register("emerald_block", Material.f_76279_);
	public static final Block f_50721_ = register("netherite_block", Material.f_76279_);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_);
	public static final Block f_50723_ = register("crying_obsidian", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50333_ = register("quartz_block", Material.f_76278_);
	public static final Block f_50282_ = register("chiseled_quartz_block", Material.f_76278_);
	public static final Block f_50283_ = register("quartz_pillar", Material.f_76278_);
	public static final Block f_50378_ = register("prismarine_bricks", Material.f_76278_);
	public static final Block f_50542_ = register("white_concrete", Material.f_76278_);
	public static final Block f_50730_ = register("blackstone", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50260_ = register("dragon_egg", Material.f_76278_);
	public static final Block f_50058_ = register("glass", Material.f_76278_);
	public static final Block f_50041_ = register("white_wool", Material.f_76278_);
	public static final Block f_50492_ = register("purpur_block", Material.f_76278_);
	public static final Block f_50127_ = register("snow_block", Material.f_76278_);
	public static final Block f_50062_ = register("sandstone", Material.f_76278_);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	public static final Block f_50330_ = register("redstone_block", Material.f_76279_);
	public static final Block f_50335_ = register("hay_block", Material.f_76302_);
	public static final Block f_152496_ = register("tuff", Material.f_76278_);
	public static final Block f_50137_ = register("basalt", Material.f_76278_);

	/**
	 * Every block here is a plain Block built only from its material's default properties, unlike
	 * the game, whose own subclasses (logs with their axis, grass, farmland, sapling, sugar cane,
	 * glass, dragon egg and more) and strength, explosion resistance and sound settings are not
	 * rebuilt, so these blocks have no state properties, no behaviour of their own and whatever
	 * resistance the default properties give.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(Properties.m_60939_(material));
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
