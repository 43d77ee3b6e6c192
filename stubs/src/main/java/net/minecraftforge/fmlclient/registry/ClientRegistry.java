// Stand-in for Forge's ClientRegistry: the key bindings registered with the client.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	/** The bindings registered so far (the stand-in's accessor). */
	public static List<KeyMapping> keyMappings() {
		return KEY_MAPPINGS;
	}
}
