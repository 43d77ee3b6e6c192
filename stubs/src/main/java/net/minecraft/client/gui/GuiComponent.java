// Stand-in for Minecraft 1.17.1's GuiComponent: drawing is not rebuilt.
package net.minecraft.client.gui;

public abstract class GuiComponent {
}
