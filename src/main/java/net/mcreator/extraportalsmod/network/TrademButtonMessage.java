/*
 * Turns a trade-screen button press into a trade on the server. The client sends the button id and
 * a block position as four ints. handler queues handleButtonAction on the main thread with the
 * sending player; it checks that the position's chunk is loaded and then runs the procedure the id
 * selects. registerMessage adds the message at common setup, and buffer's write order must match
 * the buffer constructor's read order.
 */
package net.mcreator.extraportalsmod.network;

import java.util.function.Supplier;

import net.mcreator.extraportalsmod.ExtraportalsmodMod;
import net.mcreator.extraportalsmod.procedures.AltzumProcedure;
import net.mcreator.extraportalsmod.procedures.BookemerProcedure;
import net.mcreator.extraportalsmod.procedures.CrmisonProcedure;
import net.mcreator.extraportalsmod.procedures.EMERTOODN1Procedure;
import net.mcreator.extraportalsmod.procedures.EmerappleProcedure;
import net.mcreator.extraportalsmod.procedures.EmerbalProcedure;
import net.mcreator.extraportalsmod.procedures.EmerbeefProcedure;
import net.mcreator.extraportalsmod.procedures.EmerblazeProcedure;
import net.mcreator.extraportalsmod.procedures.EmermilkProcedure;
import net.mcreator.extraportalsmod.procedures.EmeroakProcedure;
import net.mcreator.extraportalsmod.procedures.Emerodn2Procedure;
import net.mcreator.extraportalsmod.procedures.EmerokProcedure;
import net.mcreator.extraportalsmod.procedures.EmerwarpedProcedure;
import net.mcreator.extraportalsmod.procedures.EmeryayProcedure;
import net.mcreator.extraportalsmod.procedures.EyemProcedure;
import net.mcreator.extraportalsmod.procedures.GoldsugrProcedure;
import net.mcreator.extraportalsmod.procedures.RasProcedure;
import net.mcreator.extraportalsmod.procedures.SpeProcedure;
import net.mcreator.extraportalsmod.procedures.StickemerProcedure;
import net.mcreator.extraportalsmod.procedures.UgProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A trade-screen button pressed: the row's id and the trade block's position. The server runs the row's trade for
 * the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrademButtonMessage {
	/**
	 * buttonID picks the trade; x, y, z are only the position checked for a loaded chunk and are
	 * not passed on to the procedures.
	 */
	private final int buttonID, x, y, z;

	public TrademButtonMessage(FriendlyByteBuf buffer) {
		// Four readInt calls in argument order give buttonID, x, y, z, matching buffer's writes,
		// 16 bytes per message.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TrademButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrademButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrademButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread with the player who sent it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once; the queued work runs later on the main thread.
		context.setPacketHandled(true);
	}

	/**
	 * Ids as TrademScreen places the buttons: 0-10 the left block's rows, 11-18 the log rows, 19 the stick row.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedures get the player's own level, and the sent position is checked in that same
		// level.
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is not acted on.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The arrow cases do not fall through and there is no default, so an id outside 0-19, such
		// as 20 or -1, runs nothing. For example, id 1 runs EmerblazeProcedure: with two emeralds
		// held nothing happens, and with three the player gets two blaze rods and loses three
		// emeralds.
		switch (buttonID) {
			case 0 -> EmerappleProcedure.execute(world, entity);
			case 1 -> EmerblazeProcedure.execute(world, entity);
			case 2 -> AltzumProcedure.execute(world, entity);
			case 3 -> EmermilkProcedure.execute(world, entity);
			case 4 -> EmerokProcedure.execute(world, entity);
			case 5 -> EmeryayProcedure.execute(world, entity);
			case 6 -> EmerbalProcedure.execute(world, entity);
			case 7 -> BookemerProcedure.execute(world, entity);
			case 8 -> EyemProcedure.execute(world, entity);
			case 9 -> EmerbeefProcedure.execute(world, entity);
			case 10 -> GoldsugrProcedure.execute(world, entity);
			case 11 -> EMERTOODN1Procedure.execute(world, entity);
			case 12 -> Emerodn2Procedure.execute(world, entity);
			case 13 -> RasProcedure.execute(world, entity);
			case 14 -> UgProcedure.execute(world, entity);
			case 15 -> EmeroakProcedure.execute(world, entity);
			case 16 -> SpeProcedure.execute(world, entity);
			case 17 -> CrmisonProcedure.execute(world, entity);
			case 18 -> EmerwarpedProcedure.execute(world, entity);
			// Id 19 is the last case, so a new button needs a new case here as well as its id on
			// the screen.
			case 19 -> StickemerProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtraportalsmodMod.addNetworkMessage(TrademButtonMessage.class, TrademButtonMessage::buffer, TrademButtonMessage::new, TrademButtonMessage::handler);
	}
}
