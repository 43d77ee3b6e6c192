/*
 * Checks the loaded mod's registrations and client bindings, then uses its items and blocks as one
 * shared server player in the overworld. A before-each hook resets the player and sets health to
 * 20. Tests place blocks at their own x positions, move the player there with moveTo and put items
 * into the main hand with give. They then act through the player's f_8941_ game mode or tick the
 * server and check the level, effects, health, damage or spawned entities. travels retries
 * outcomes that depend on chance. fields, declaresRenderLayer and assertRegistered use reflection
 * over the init classes and compare the results with the Forge registries.
 */
package net.mcreator.extraportalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.extraportalsmod.entity.HighSpeedBoatEntity;
import net.mcreator.extraportalsmod.entity.PortalGolemEntity;
import net.mcreator.extraportalsmod.entity.PortalGunEntity;
import net.mcreator.extraportalsmod.init.*;
import net.mcreator.extraportalsmod.network.ExtraportalsmodModVariables.MapVariablesSyncMessage;
import net.mcreator.extraportalsmod.network.FlyMessage;
import net.mcreator.extraportalsmod.network.TrademButtonMessage;
import net.mcreator.extraportalsmod.network.TrashCanGuiButtonMessage;
import net.mcreator.extraportalsmod.world.features.PrtllrFeature;
import net.mcreator.extraportalsmod.world.features.lakes.BackWaterFeature;
import net.mcreator.extraportalsmod.world.features.lakes.PortalFeature;
import net.mcreator.extraportalsmod.world.features.ores.PortalOreFeature;
import net.mcreator.extraportalsmod.world.features.plants.PortalPlantFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.fmllegacy.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The loaded mod's content, used by the player. */
class ItemsTest {
	/**
	 * Started once and shared with the player and overworld by every test, so blocks placed by one
	 * test stay in the level for later ones.
	 */
	static StandInHost host;
	static ServerPlayer player;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.start(Files.createTempDirectory("game"));
		player = host.player;
		overworld = host.server.m_129783_();
	}

	@BeforeEach
	void resetPlayer() {
		player.m_8127_();
		player.m_150109_().m_6211_();
		// The helmet-and-ingot test compares health against this 20.
		player.m_21153_(20);
	}

	@Test
	void loadingRegistersEveryFieldOfTheInitClassesAndTheMessages() throws Exception {
		// For each init class, its public static field values must be exactly the mod's entries in
		// the matching registry.
		assertRegistered(fields(ExtraportalsmodModBlocks.class), ForgeRegistries.BLOCKS);
		assertRegistered(fields(ExtraportalsmodModItems.class), ForgeRegistries.ITEMS);
		assertRegistered(fields(ExtraportalsmodModFluids.class), ForgeRegistries.FLUIDS);
		assertRegistered(fields(ExtraportalsmodModBlockEntities.class), ForgeRegistries.BLOCK_ENTITIES);
		assertRegistered(fields(ExtraportalsmodModEntities.class), ForgeRegistries.ENTITIES);
		assertRegistered(fields(ExtraportalsmodModMenus.class), ForgeRegistries.CONTAINERS);
		assertRegistered(fields(ExtraportalsmodModBiomes.class), ForgeRegistries.BIOMES);
		assertRegistered(fields(ExtraportalsmodModMobEffects.class), ForgeRegistries.MOB_EFFECTS);
		assertRegistered(fields(ExtraportalsmodModPotions.class), ForgeRegistries.POTIONS);
		// Sounds are read from the REGISTRY map's values rather than from fields.
		assertRegistered(ExtraportalsmodModSounds.REGISTRY.values(), ForgeRegistries.SOUND_EVENTS);
		// The features are listed by hand, one static FEATURE from each feature class.
		assertRegistered(List.of(PortalOreFeature.FEATURE, PrtllrFeature.FEATURE, PortalFeature.FEATURE, PortalPlantFeature.FEATURE, BackWaterFeature.FEATURE),
				ForgeRegistries.FEATURES);
		// An unregistered message would be refused by the channel.
		ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new FlyMessage(1, 0));
		ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrademButtonMessage(-1, 0, 0, 0));
		ExtraportalsmodMod.PACKET_HANDLER.sendToServer(new TrashCanGuiButtonMessage(-1, 0, 0, 0));
		ExtraportalsmodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(0, 0));
	}

	@Test
	void clientSetupBindsEveryScreenTheFlyKeyTheLayersAndTheRenderers() throws Exception {
		// Every menu must be bound to a screen, and nothing besides the menus.
		assertEquals(Set.copyOf(fields(ExtraportalsmodModMenus.class)), MenuScreens.bound());
		assertTrue(ClientRegistry.keyMappings().contains(ExtraportalsmodModKeyMappings.FLY));
		// Every block class with a registerRenderLayer is given the cutout layer.
		Set<Object> layered = fields(ExtraportalsmodModBlocks.class).stream().filter(b -> declaresRenderLayer(b.getClass())).collect(Collectors.toSet());
		assertEquals(layered, ItemBlockRenderTypes.LAYERS.keySet());
		// Every layer must be the very same RenderType instance, not just an equal one.
		ItemBlockRenderTypes.LAYERS.values().forEach(layer -> assertSame(RenderType.m_110463_(), layer));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Posting on the mod bus collects one provider per entity type. The key set must match the
		// entity fields, and each provider must build a renderer.
		host.modBus.post(renderers);
		assertEquals(Set.copyOf(fields(ExtraportalsmodModEntities.class)), renderers.renderers.keySet());
		renderers.renderers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));
	}

	@Test
	void thePortalFluidInWaterTheDrinkAndThePeEffectSendThePlayerAway() {
		BlockPos pos = new BlockPos(100, 70, 0);
		// Any level other than the overworld counts as arriving.
		Predicate<Level> elsewhere = l -> l != overworld;
		give(new ItemStack(ExtraportalsmodModItems.WATERINPORTAL));
		// Out of water the item sends nowhere.
		moveTo(pos);
		host.tick();
		// With no portal block at pos, one tick while carrying the item leaves the player in the
		// overworld.
		assertSame(overworld, player.f_19853_);
		// The portal fluid is in the water tag: standing in it is being in water. The overworld's own band of the
		// ladder leaves the player where he is, hence the tries.
		overworld.m_7731_(pos, ExtraportalsmodModBlocks.PORTAL.m_49966_(), 3);
		// Up to 20 tries, each one moving the player back to pos and ticking once.
		assertTrue(travels(pos, 20, host::tick, elsewhere));
		player.m_150109_().m_6211_();
		// A stack of 64, so each of the up to 20 tries still has one to use.
		give(new ItemStack(ExtraportalsmodModItems.RASGELE, 64));
		assertTrue(travels(new BlockPos(110, 70, 0), 20, () -> {
			player.f_8941_.useItem(InteractionHand.MAIN_HAND);
			// Each try ticks the server 100 times after the use, before the player's level is
			// checked.
			for (int i = 0; i < 100; i++)
				host.tick();
		}, elsewhere));
		// PE lasts 40 ticks, and each of the up to 20 tries is a single tick within that time.
		player.m_7292_(new MobEffectInstance(ExtraportalsmodModMobEffects.PE, 40, 0));
		assertTrue(travels(new BlockPos(120, 70, 0), 20, host::tick, elsewhere));
		// The test ends only once PE has worn off.
		while (player.m_21023_(ExtraportalsmodModMobEffects.PE))
			host.tick();
	}

	@Test
	void bothLaddersReachTheStonePortalsBand() {
		// The band is 1.5 in 100 wide: 2000 rolls miss it with odds of about 1 in 10^13.
		Predicate<Level> stone = l -> l.m_46472_().m_135782_().equals(new ResourceLocation("extraportalsmod:stone_portal"));
		BlockPos pos = new BlockPos(130, 70, 0);
		overworld.m_7731_(pos, ExtraportalsmodModBlocks.PORTAL.m_49966_(), 3);
		give(new ItemStack(ExtraportalsmodModItems.WATERINPORTAL));
		// Each ladder gets its own 2000 tries.
		assertTrue(travels(pos, 2000, host::tick, stone));
		player.m_150109_().m_6211_();
		assertTrue(travels(new BlockPos(140, 70, 0), 2000, () -> {
			// A PE lasting 1 tick is applied again on every try, so each try is a fresh roll.
			player.m_7292_(new MobEffectInstance(ExtraportalsmodModMobEffects.PE, 1, 0));
			host.tick();
		}, stone));
	}

	@Test
	void theHelmetGivesItsEffectsInAndOutOfWaterAndTheDroppedIngotHurtsWithoutTheArmour() {
		BlockPos pos = new BlockPos(300, 70, 0);
		moveTo(pos);
		Inventory inventory = player.m_150109_();
		// Armour index 3 is the head, as the later comment lays out.
		inventory.f_35975_.set(3, new ItemStack(ExtraportalsmodModItems.PORTAL_ARMOR_HELMET));
		// Nine effects expected out of water and six in it. One tick with only the helmet must
		// give all nine dry effects and none of the wet ones.
		List<MobEffect> dry = List.of(MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19611_,
				MobEffects.f_19621_, MobEffects.f_19595_, MobEffects.f_19593_);
		List<MobEffect> wet = List.of(MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19590_, MobEffects.f_19591_, MobEffects.f_19615_);
		host.tick();
		assertTrue(dry.stream().allMatch(player::m_21023_));
		assertTrue(wet.stream().noneMatch(player::m_21023_));
		assertEquals(20, player.m_21223_());
		// The block is placed in the player's own cell, so the next tick counts as being in it.
		overworld.m_7731_(pos, ExtraportalsmodModBlocks.BACK_WATER.m_49966_(), 3);
		host.tick();
		assertTrue(wet.stream().allMatch(player::m_21023_));
		// In BACK_WATER, health drops from 20 to 10 while all six wet effects are given.
		assertEquals(10, player.m_21223_());
		// 50 per missing piece is more than the player's 20 health.
		inventory.m_6211_();
		player.m_21153_(20);
		give(new ItemStack(ExtraportalsmodModItems.PORTALINGOT));
		assertTrue(player.f_8941_.dropSelected());
		// With nothing worn, all four pieces are missing, so 4 * 50 = 200 exceeds 20 and health
		// ends at 0.
		assertEquals(0, player.m_21223_());
		player.m_21153_(20);
		// Worn: feet, legs, chest and head are armour slots 0 to 3.
		List<Item> armour = List.of(ExtraportalsmodModItems.PORTAL_ARMOR_BOOTS, ExtraportalsmodModItems.PORTAL_ARMOR_LEGGINGS, ExtraportalsmodModItems.PORTAL_ARMOR_CHESTPLATE,
				ExtraportalsmodModItems.PORTAL_ARMOR_HELMET);
		// The list order matches armour slots 0 to 3: boots, leggings, chestplate, helmet.
		for (int slot = 0; slot < 4; slot++)
			inventory.f_35975_.set(slot, new ItemStack(armour.get(slot)));
		give(new ItemStack(ExtraportalsmodModItems.PORTALINGOT));
		assertTrue(player.f_8941_.dropSelected());
		// With every piece worn, dropping the ingot costs nothing and health stays 20.
		assertEquals(20, player.m_21223_());
	}

	@Test
	void pickaxe1LosesOnePerMinedBlockAndTwoPerHit() {
		BlockPos pos = new BlockPos(400, 70, 0);
		moveTo(pos.m_7494_());
		ItemStack pickaxe = new ItemStack(ExtraportalsmodModItems.PICKAXE_1);
		// The same stack object is kept, so its damage can be read after it is used.
		give(pickaxe);
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(player.f_8941_.destroyBlock(pos));
		assertEquals(1, pickaxe.m_41773_());
		player.f_8941_.attack(ExtraportalsmodModEntities.PORTAL_GOLEM.m_20615_(overworld));
		// 1 from the mined block plus 2 from the hit gives 3.
		assertEquals(3, pickaxe.m_41773_());
	}

	@Test
	void theLuckyBlocksGolemRegeneratesAtLowHealth() {
		BlockPos pos = new BlockPos(500, 70, 0);
		moveTo(new BlockPos(500, 70, 5));
		PortalGolemEntity golem = null;
		// One outcome in ten is the golem.
		for (int i = 0; i < 300 && golem == null; i++) {
			overworld.m_7731_(pos, ExtraportalsmodModBlocks.PORTAL_LUCKY_BLOCK.m_49966_(), 3);
			assertTrue(player.f_8941_.destroyBlock(pos));
			// Health goes back to 20 after every break, so each roll starts the same.
			player.m_21153_(20);
			golem = (PortalGolemEntity) overworld.entities().stream().filter(e -> e instanceof PortalGolemEntity).findFirst().orElse(null);
		}
		assertNotNull(golem);
		// The golem appears at the broken block's own position.
		assertEquals(pos, golem.m_142538_());
		host.tick();
		assertFalse(golem.m_21023_(MobEffects.f_19605_));
		// Hits until health is 3 or less. The loop only ends if the attacks do damage.
		while (golem.m_21223_() > 3)
			player.f_8941_.attack(golem);
		host.tick();
		// One tick at low health is enough for the golem to gain the effect it lacked at 438.
		assertTrue(golem.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void theBoatItemPlacesABoatThePlayerRides() {
		BlockPos pos = new BlockPos(600, 70, 0);
		moveTo(pos.m_7494_());
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		give(new ItemStack(ExtraportalsmodModItems.HIGH_SPEED_BOATS));
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		// Fails unless exactly one boat is in the overworld.
		HighSpeedBoatEntity boat = (HighSpeedBoatEntity) only(HighSpeedBoatEntity.class);
		assertSame(ExtraportalsmodModEntities.HIGH_SPEED_BOA, boat.m_6095_());
		assertEquals(pos.m_7494_(), boat.m_142538_());
		assertTrue(player.m_21205_().m_41619_());
		// Interacting with the boat mounts the player, so the player's vehicle is that boat.
		boat.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(boat, player.m_20202_());
	}

	@Test
	void thePortalGunShootsItsEntityWhenReleased() {
		moveTo(new BlockPos(700, 70, 0));
		give(new ItemStack(ExtraportalsmodModItems.PORTAL_GUN));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		host.tick();
		// The gun is released after one tick of use, and the shot must appear only then.
		player.m_5810_();
		PortalGunEntity shot = (PortalGunEntity) only(PortalGunEntity.class);
		assertSame(player, shot.m_37282_());
		assertEquals(player.m_142538_(), shot.m_142538_());
		// Shot along the player's look (south at yaw 0) at speed 2.
		assertEquals(2, shot.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void theDiscPlaysOthersideAndThePotionCarriesLightness() {
		// The disc must hold the very sound instance registered as extraportalsmod:otherside.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extraportalsmod:otherside")), ((RecordItem) ExtraportalsmodModItems.MUZIK_DISKI).m_43051_());
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("extraportalsmod:lightness")).m_43488_();
		// Exactly one effect, and it must be the mod's LIGHTNESS_EFFECT.
		assertEquals(1, effects.size());
		assertSame(ExtraportalsmodModMobEffects.LIGHTNESS_EFFECT, effects.get(0).m_19544_());
	}

	/** Tries the act up to the given times from pos in the overworld; true once it leaves the player in a level that is there. */
	private static boolean travels(BlockPos pos, int tries, Runnable act, Predicate<Level> there) {
		for (int i = 0; i < tries; i++) {
			// Every try starts again at pos in the overworld, whatever the last try did.
			moveTo(pos);
			act.run();
			if (there.test(player.f_19853_))
				return true;
		}
		return false;
	}

	private static void moveTo(BlockPos pos) {
		// Centres the player on the block's x and z at the block's y, with yaw and pitch 0. The
		// gun test's southward shot relies on that yaw.
		player.m_8999_(overworld, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
	}

	private static void give(ItemStack stack) {
		// Writes the stack into the inventory list at index f_35977_, the main-hand stack that the
		// uses and drops act on.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
	}

	private static Entity only(Class<?> type) {
		// Looks only in the overworld, so entities in other levels are not counted.
		List<Entity> found = overworld.entities().stream().filter(type::isInstance).toList();
		assertEquals(1, found.size());
		return found.get(0);
	}

	private static List<Object> fields(Class<?> init) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		// getFields returns public fields, including inherited ones. Only static fields are read,
		// with a null target.
		for (Field field : init.getFields())
			if (Modifier.isStatic(field.getModifiers()))
				values.add(field.get(null));
		return values;
	}

	private static boolean declaresRenderLayer(Class<?> cls) {
		return List.of(cls.getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("registerRenderLayer"));
	}

	/** Each value is registered under its name, and the registry holds no other entry of the mod's. */
	@SuppressWarnings("unchecked")
	private static <T extends IForgeRegistryEntry<T>> void assertRegistered(Collection<?> values, IForgeRegistry<T> registry) {
		for (Object value : values)
			assertSame(value, registry.getValue(((T) value).getRegistryName()), String.valueOf(value));
		// The count of the mod's keys must equal the number of values, so an extra mod entry held
		// by no field fails here. With 3 fields and 3 mod keys it passes; a fourth key gives 4
		// against 3.
		assertEquals(values.size(), registry.getKeys().stream().filter(key -> key.m_135827_().equals(ExtraportalsmodMod.MODID)).count());
	}
}
