// Stand-in for Minecraft 1.17.1's BiomeSpecialEffects: the colours it is given.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public final int fogColor;
	public final int waterColor;

	BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
	}

	public static class Builder {
		int fogColor;
		int waterColor;
		int waterFogColor;
		int skyColor;
		int foliageColor;
		int grassColor;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		/**
		 * Unset colours stay 0, unlike the game, which throws; only fog and water colours are
		 * kept.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
