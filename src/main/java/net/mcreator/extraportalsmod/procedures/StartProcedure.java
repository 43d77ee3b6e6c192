/*
 * On every WorldEvent.Load, and whenever the public execute(world) is called, sends two system
 * chat messages through the running server: a thank-you line, then a bug-report line. Each message
 * is skipped when the level's m_5776_ check is true or when ServerLifecycleHooks reports no
 * current server.
 */
package net.mcreator.extraportalsmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class StartProcedure {
	@SubscribeEvent
	public static void onWorldLoad(WorldEvent.Load event) {
		execute(event, event.getWorld());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// Without a current server there is nothing to send through, so the message is
			// skipped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("\u00A72\u00A7lThanks for choosing this mod"), ChatType.SYSTEM, Util.f_137441_);
		}
		// The second message repeats the same two checks on its own, so it is sent under the same
		// conditions as the first.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("report a bug: contact@portals.example"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
