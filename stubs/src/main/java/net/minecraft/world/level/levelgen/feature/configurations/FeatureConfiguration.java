// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
