/*
 * Starts the host once in a temporary game directory and checks three results of loading the mod:
 * a registered painting, the chat lines sent as levels load, and a config file written during
 * common setup under that directory.
 */
package net.mcreator.extraportalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.protocol.game.ClientboundChatPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded by the host, as the README's start command loads it. */
class LoadTest {
	static Path gameDir;
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		// Kept in a field because the config test reads a file under it.
		gameDir = Files.createTempDirectory("game");
		host = StandInHost.start(gameDir);
	}

	@Test
	void registersThePainting() {
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("extraportalsmod:randompaint")));
	}

	@Test
	void eachLevelLoadSendsTheTwoChatLines() {
		List<String> chat = host.player.f_8906_.sent.stream().filter(p -> p instanceof ClientboundChatPacket).map(p -> ((ClientboundChatPacket) p).message.toString())
				.toList();
		// The player joins before the levels load, so each level's load sends both lines to it.
		int levels = host.server.levels().size();
		// Two lines per level, so three levels give six packets. Only the first two are checked,
		// in the order they were sent.
		assertEquals(2 * levels, chat.size());
		assertEquals("\u00A72\u00A7lThanks for choosing this mod", chat.get(0));
		assertEquals("report a bug: contact@portals.example", chat.get(1));
	}

	@Test
	void commonSetupWritesTheCuriosFile() throws Exception {
		Path file = gameDir.resolve("defaultconfigs").resolve("curios-server.toml");
		// The file must hold exactly these four lines, with nothing before or after them.
		assertEquals(List.of("#List of curio slot type settings", "[[curiosSettings]]", "identifier = \"boule\"", "size = 4"), Files.readAllLines(file));
	}
}
