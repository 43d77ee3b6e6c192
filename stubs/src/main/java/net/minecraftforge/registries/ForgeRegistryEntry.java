// Stand-in for Forge's ForgeRegistryEntry: a name without a namespace takes the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	/** The namespace of the mod the host is loading ("minecraft" before any). */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name));
	}

	@Override
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
