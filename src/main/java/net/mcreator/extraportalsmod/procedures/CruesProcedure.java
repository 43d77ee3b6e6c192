/*
 * At common setup on the mod event bus, writes a fixed curios slot setting (identifier "boule",
 * size 4) to curios-server.toml in the game directory's defaultconfigs folder. Missing folders and
 * the file are created first, and I/O errors are only printed.
 */
package net.mcreator.extraportalsmod.procedures;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CruesProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		File fichier = new File(FMLPaths.GAMEDIR.get().toString() + File.separator + "defaultconfigs" + File.separator, File.separator + "curios-server.toml");
		if (!fichier.exists()) {
			try {
				fichier.getParentFile().mkdirs();
				fichier.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		// Checked again rather than in an else, so a file just created is also written, while a
		// failed creation skips the write.
		if (fichier.exists()) {
			try {
				// Without the append flag FileWriter truncates, so every launch replaces the whole
				// file and any edits to it are lost.
				FileWriter fichierwriter = new FileWriter(fichier);
				BufferedWriter fichierbw = new BufferedWriter(fichierwriter);
				fichierbw.write("#List of curio slot type settings");
				fichierbw.newLine();
				fichierbw.write("[[curiosSettings]]");
				fichierbw.newLine();
				fichierbw.write("identifier = \"boule\"");
				fichierbw.newLine();
				fichierbw.write("size = 4");
				fichierbw.newLine();
				fichierbw.close();
				fichierwriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
