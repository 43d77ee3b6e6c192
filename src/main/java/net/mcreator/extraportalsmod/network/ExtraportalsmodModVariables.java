package net.mcreator.extraportalsmod.network;

import java.util.function.Supplier;

import net.mcreator.extraportalsmod.ExtraportalsmodMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/**
 * The mod's world-wide variables: the water and lava levels the tanks and the backpack fill and draw from.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraportalsmodModVariables {
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup on both sides. buffer writes the two doubles, the
		// FriendlyByteBuf constructor reads them back in the same order, and handler applies them.
		ExtraportalsmodMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new,
				MapVariablesSyncMessage::handler);
	}

	/**
	 * A player who logs in gets the server's levels, which the tank and backpack screens show.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The player is cast to ServerPlayer and sent the levels only once past this check.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				MapVariables mapdata = MapVariables.get(event.getPlayer().f_19853_);
				// Goes to this player alone; other clients keep the levels they already had.
				ExtraportalsmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()),
						new MapVariablesSyncMessage(mapdata.waterlevel, mapdata.lavalevel));
			}
		}
	}

	/**
	 * One copy for the whole server, kept in the overworld's data storage; the client reads the copy last sent to it.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The copy is stored under this name, so changing it stops copies saved under the old name
		 * from being found.
		 */
		public static final String DATA_NAME = "extraportalsmod_mapvars";
		/**
		 * A single static instance. get returns it for every accessor that is not a
		 * ServerLevelAccessor, and only the sync handler writes network values into it.
		 */
		static final MapVariables clientSide = new MapVariables();
		public double waterlevel = 0;
		public double lavalevel = 0;

		/**
		 * The key names must match the ones m_7176_ writes, or saved levels are not read back.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.waterlevel = tag.m_128459_("waterlevel");
			data.lavalevel = tag.m_128459_("lavalevel");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("waterlevel", waterlevel);
			tag.m_128347_("lavalevel", lavalevel);
			return tag;
		}

		/**
		 * Marks the copy changed, so it is saved, and sends it to every player's client.
		 */
		public void syncData(LevelAccessor world) {
			// Sent to all players, not just the one whose action changed the levels.
			this.m_77762_();
			if (!world.m_5776_())
				ExtraportalsmodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(waterlevel, lavalevel));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server level, in any dimension, resolves to the copy held by the level
			// Level.f_46428_, so all dimensions share one pair of levels.
			if (world instanceof ServerLevelAccessor serverLevel)
				return serverLevel.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Changes made to this copy stay local and are never sent.
			return clientSide;
		}
	}

	/**
	 * The server's levels, sent to the clients.
	 */
	public static class MapVariablesSyncMessage {
		private final double waterlevel, lavalevel;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Java evaluates arguments left to right, so the first double read becomes waterlevel,
			// matching the write order in buffer.
			this(buffer.readDouble(), buffer.readDouble());
		}

		public MapVariablesSyncMessage(double waterlevel, double lavalevel) {
			this.waterlevel = waterlevel;
			this.lavalevel = lavalevel;
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.waterlevel);
			buffer.writeDouble(message.lavalevel);
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Only ever sent to clients: the client's copy takes the server's values.
			context.enqueueWork(() -> {
				MapVariables.clientSide.waterlevel = message.waterlevel;
				MapVariables.clientSide.lavalevel = message.lavalevel;
			});
			context.setPacketHandled(true);
		}
	}
}
