/*
 * Carries a trash-can button press to the server as an id and a block position in four ints.
 * handleButtonAction then runs on the main thread for the sending player. Only id 0 does anything,
 * and only once the chunk at the sent position is loaded. registerMessage adds the message at
 * common setup.
 */
package net.mcreator.extraportalsmod.network;

import java.util.function.Supplier;

import net.mcreator.extraportalsmod.ExtraportalsmodMod;
import net.mcreator.extraportalsmod.procedures.ButProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The trash can's "empty it" button (id 0) pressed at the trash can's position; the server empties the open menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashCanGuiButtonMessage {
	private final int buttonID, x, y, z;

	public TrashCanGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the order buffer writes them; changing one side alone would
		// shift every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TrashCanGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrashCanGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrashCanGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread, so the world and the player's menu are changed
		// there and not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is not acted on.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other id, say 1, is dropped; ButProcedure is given only the player, so the position
		// serves only for the loaded-chunk check.
		if (buttonID == 0)
			ButProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtraportalsmodMod.addNetworkMessage(TrashCanGuiButtonMessage.class, TrashCanGuiButtonMessage::buffer, TrashCanGuiButtonMessage::new,
				TrashCanGuiButtonMessage::handler);
	}
}
