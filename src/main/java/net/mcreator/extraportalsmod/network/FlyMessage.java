/*
 * Carries the fly key's state from the client to the server as two ints. On the server's main
 * thread it runs the key procedure for the sending player when the type is 0. registerMessage adds
 * the encoder, decoder and handler at common setup, and buffer's write order must match the buffer
 * constructor's read order.
 */
package net.mcreator.extraportalsmod.network;

import java.util.function.Supplier;

import net.mcreator.extraportalsmod.ExtraportalsmodMod;
import net.mcreator.extraportalsmod.procedures.FlyTusunaBastiginizdaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The fly key: type 0 is a press, pressedms how long it was held. The server runs the key's procedure for the player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyMessage {
	private final int type, pressedms;

	public FlyMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type first and then pressedms, eight bytes in all,
		// since Java evaluates the arguments left to right.
		this(buffer.readInt(), buffer.readInt());
	}

	public FlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(FlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread, where the world may be touched, and
		// getSender gives the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Nothing is done where the player's chunk is not loaded.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Any type other than 0 does nothing.
		if (type == 0)
			FlyTusunaBastiginizdaProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtraportalsmodMod.addNetworkMessage(FlyMessage.class, FlyMessage::buffer, FlyMessage::new, FlyMessage::handler);
	}
}
