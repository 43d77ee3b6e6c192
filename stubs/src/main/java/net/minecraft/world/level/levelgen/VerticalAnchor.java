// Stand-in for Minecraft 1.17.1's VerticalAnchor: a height, absolute or from the bottom or top of the world
// (0 to 256 here).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		// The top is fixed at 255 in this stub; Minecraft takes it from the generating level.
		return new VerticalAnchor(255 - offset);
	}
}
