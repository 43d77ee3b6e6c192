// Stand-in for Minecraft 1.17.1's net.minecraft.tags.FluidTags: the water tag, vanilla's water and the values of each
// data/minecraft/tags/fluids/water.json on the class path, as the game merges the data packs' files of a tag.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidTags {
	private static final Set<ResourceLocation> WATER = water();
	public static final Tag<Fluid> f_13131_ = fluid -> WATER.contains(fluid.getRegistryName());

	private static Set<ResourceLocation> water() {
		Set<ResourceLocation> values = new HashSet<>(Set.of(new ResourceLocation("minecraft:water"), new ResourceLocation("minecraft:flowing_water")));
		try {
			for (URL url : Collections.list(FluidTags.class.getClassLoader().getResources("data/minecraft/tags/fluids/water.json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// A "replace" flag is ignored and "#" tag entries are not expanded here,
					// unlike in the game.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(new ResourceLocation(value.getAsString()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
