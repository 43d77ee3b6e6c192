// Stand-in for Minecraft 1.17.1's EffectRenderingInventoryScreen: an inventory screen that lists effects.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class EffectRenderingInventoryScreen<T extends AbstractContainerMenu> extends GuiComponent {
}
