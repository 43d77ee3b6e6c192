// Stand-in for Minecraft 1.17.1's BlockBehaviour and its Properties, which keep what they are given.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Material material;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean hasCollision = true;
		public SoundType soundType = SoundType.f_56742_;
		public boolean randomTicks;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_60939_(Material material) {
			// Only the material is set here, while Minecraft's factory also takes the map colour
			// from the material.
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept as given in this stub, while Minecraft raises it to
			// zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** Blocks made with it get random ticks from the server level. */
		public Properties m_60977_() {
			this.randomTicks = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** An entity can stand in blocks made with it. */
		public Properties m_60910_() {
			// Only collision is turned off here, while Minecraft's version also marks the block as
			// not occluding.
			this.hasCollision = false;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
