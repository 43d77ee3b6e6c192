// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.GameType: only the members this mod calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** Sets the abilities this game mode gives. */
	public void m_46398_(net.minecraft.world.entity.player.Abilities abilities) {
		abilities.f_35937_ = this == CREATIVE;
		abilities.f_35936_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35934_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35938_ = this == SURVIVAL || this == CREATIVE;
	}
}
