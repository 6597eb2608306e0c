/*
 * Client screen for RadioInterfaceMenu; it passes the menu, player inventory and title to
 * AbstractContainerScreen and adds no layout of its own.
 */
package net.mcreator.technology.client.gui;

import net.mcreator.technology.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RadioInterfaceScreen extends AbstractContainerScreen<RadioInterfaceMenu> {
	public RadioInterfaceScreen(RadioInterfaceMenu container, Inventory inventory, Component title) {
		super(container, inventory, title);
	}
}
