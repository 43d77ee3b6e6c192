// Stand-in for Minecraft 1.17.1's Font: nothing is drawn; each draw call keeps its text and place, so a test can read
// a screen's labels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** One text drawn, at panel-relative x, y for labels (the stand-in's own record). */
	public record Text(String text, float x, float y, int color) {
	}

	/** Every text drawn since the client started, oldest first (the stand-in's own list). */
	public final List<Text> drawn = new ArrayList<>();

	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Text(text, x, y, color));
	}
}
