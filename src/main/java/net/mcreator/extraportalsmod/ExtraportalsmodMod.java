package net.mcreator.extraportalsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The class the host constructs. Its registries are filled by the init classes, which listen on the
 * mod bus on their own.
 */
@Mod("extraportalsmod")
public class ExtraportalsmodMod {
	public static final String MODID = "extraportalsmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer whose channel version is not "1" fails both checks, so change this value whenever the
	 * message set changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. Only addNetworkMessage advances it, starting from 0.
	 */
	private static int messageID = 0;

	public ExtraportalsmodMod() {
		// Items read the tab when they are built, so it must exist before the item registry event.
		ExtraportalsmodModTabs.load();
	}

	/**
	 * Each message gets the next id, so the messages must be added in the same order on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is taken before the increment, so the first message gets 0, the second 1, and so
		// on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
