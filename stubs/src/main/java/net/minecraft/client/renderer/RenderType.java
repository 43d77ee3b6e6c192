// Stand-in for Minecraft 1.17.1's RenderType: the named layers the mod picks. Nothing is drawn.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
