// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.Items: the vanilla items the mod names, and an item for
// each vanilla block, registered under their vanilla names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = blockItems();
	public static final Item f_42398_ = register("stick", new Item.Properties());
	public static final Item f_42411_ = register("bow", new Item.Properties().m_41503_(384));
	public static final Item f_42412_ = register("arrow", new Item.Properties());
	public static final Item f_42417_ = register("gold_ingot", new Item.Properties());
	public static final Item f_42616_ = register("emerald", new Item.Properties());
	public static final Item f_42686_ = register("nether_star", new Item.Properties());
	public static final Item f_42584_ = register("ender_pearl", new Item.Properties().m_41487_(16));
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42447_ = register("water_bucket", new Item.Properties().m_41487_(1));
	public static final Item f_42448_ = register("lava_bucket", new Item.Properties().m_41487_(1));
	public static final Item f_42455_ = register("milk_bucket", new Item.Properties().m_41487_(1));
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties());
	/**
	 * The honey bottle is not food here, though in Minecraft it can be drunk.
	 */
	public static final Item f_42787_ = register("honey_bottle", new Item.Properties().m_41487_(16));
	public static final Item f_42410_ = register("apple", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	public static final Item f_42585_ = register("blaze_rod", new Item.Properties());
	public static final Item f_42517_ = register("book", new Item.Properties());
	public static final Item f_42580_ = register("cooked_beef", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38767_()));

	/** Makes the item of every vanilla block; the air item is returned as AIR. */
	private static Item blockItems() {
		Block airBlock = Blocks.f_50016_;
		Item air = null;
		for (Block block : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0])) {
			if (!block.getRegistryName().toString().startsWith("minecraft:"))
				continue;
			// Every vanilla block gets an item here, even blocks that have no item in Minecraft.
			Item item = new BlockItem(block, new Item.Properties());
			item.setRegistryName(block.getRegistryName());
			ForgeRegistries.ITEMS.register(item);
			if (block == airBlock)
				air = item;
		}
		return air;
	}

	private static Item register(String name, Item.Properties properties) {
		// Each is a plain Item, so a bow, bucket or ender pearl here has none of its vanilla use.
		Item item = new Item(properties);
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
