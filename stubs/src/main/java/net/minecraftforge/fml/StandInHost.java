// The stand-in host (not a Forge class): loads the mod as Forge would, then runs an integrated server with one
// player. The README's start command runs main; the tests start the mod through start().
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StandInHost {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static StandInHost running;
	/**
	 * All mods share one mod bus, where Forge gives each mod its own, so any mod's listener here
	 * sees every registry and setup event.
	 */
	public final EventBus modBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final List<Object> mods = new ArrayList<>();
	public ServerPlayer player;

	/** Loads the mod and starts the server once per process; later calls give the same host. */
	public static synchronized StandInHost start(Path gameDir) throws Exception {
		if (running == null) {
			running = new StandInHost();
			running.load(gameDir);
		}
		return running;
	}

	private void load(Path gameDir) throws Exception {
		FMLPaths.loadAbsolutePaths(gameDir);
		List<Class<?>> classes = modClasses();
		// Vanilla content is registered before any mod's.
		for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects"))
			Class.forName(vanilla);
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			// Mods are built in sorted class-path order, without the mods.toml reading and
			// dependency ordering that Forge applies.
			if (mod != null) {
				ForgeRegistryEntry.activeNamespace = mod.value();
				mods.add(cls.getConstructor().newInstance());
			}
		}
		for (Class<?> cls : classes) {
			// The subscriber's Dist list and modid are not read, so client-only subscribers are
			// registered too, where Forge registers only those for the running side and the named
			// mod.
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		// Blocks first, then items, then the rest, in the order ForgeRegistries declares them.
		for (Field field : ForgeRegistries.class.getFields())
			modBus.post(registryEvent((ForgeRegistry<?>) field.get(null)));
		modBus.post(new EntityAttributeCreationEvent());
		// Each setup event goes to all listeners one after another on this thread, then its
		// enqueued work runs, where Forge dispatches these events to mods in parallel.
		postSetup(new FMLCommonSetupEvent());
		postSetup(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		startServer();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Event registryEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	private void postSetup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private void startServer() throws IOException, URISyntaxException {
		ServerLifecycleHooks.handleServerAboutToStart(server);
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			server.addLevel(key);
		// One level per dimension file the mods ship: data/<namespace>/dimension/<id>.json.
		Enumeration<URL> roots = StandInHost.class.getClassLoader().getResources("data");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (!root.getProtocol().equals("file"))
				continue;
			try (Stream<Path> files = Files.walk(Paths.get(root.toURI()), 3)) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					if (file.getNameCount() < 3 || !file.getParent().getFileName().toString().equals("dimension") || !file.toString().endsWith(".json"))
						continue;
					String id = file.getFileName().toString().replace(".json", "");
					String namespace = file.getParent().getParent().getFileName().toString();
					server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, id)));
				}
			}
		}
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"));
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		SimpleChannel.connectedPlayer = () -> player;
		// The client of this integrated server: its own player in a client view of the overworld.
		Minecraft minecraft = new Minecraft(new ClientPacketListener(server));
		minecraft.f_91074_ = new LocalPlayer(minecraft, new ClientLevel(overworld), player.m_36316_(), player.m_142538_());
		// Load is posted only after the player has entered the overworld, where Forge posts it as
		// each level is created, before any player joins.
		for (ServerLevel level : server.levels())
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(level));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** One server tick: the tick event's START, every level's tick of the entities it held at START, then END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		Map<ServerLevel, List<Entity>> held = new HashMap<>();
		for (ServerLevel level : server.levels())
			held.put(level, new ArrayList<>(level.entities()));
		for (ServerLevel level : server.levels())
			level.tick(held.get(level));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The classes of the mods on the class path: every class in a class-path folder outside the host's packages. */
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> roots = StandInHost.class.getClassLoader().getResources("");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			if (root.endsWith("test-classes"))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Starts the mod in ./run and prints what each registry holds of the mod's, and the server's levels. */
	public static void main(String[] args) throws Exception {
		StandInHost host = start(Paths.get(args.length > 0 ? args[0] : "run"));
		for (Field field : ForgeRegistries.class.getFields()) {
			ForgeRegistry<?> registry = (ForgeRegistry<?>) field.get(null);
			List<String> names = registry.getKeys().stream().map(ResourceLocation::toString).filter(n -> !n.startsWith("minecraft:")).sorted().toList();
			System.out.println(field.getName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		List<String> levels = new ArrayList<>();
		host.server.levels().forEach(l -> levels.add(l.m_46472_().m_135782_().toString()));
		System.out.println("LEVELS (" + levels.size() + "): " + String.join(", ", levels));
		System.out.println("PLAYER: " + host.player + ", " + Arrays.asList(host.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toArray()));
	}
}
