/*
 * Client screen for TransmitterInterfaceMenu; it passes the menu, player inventory and title
 * straight to AbstractContainerScreen and adds no layout of its own.
 */
package net.mcreator.technology.client.gui;

import net.mcreator.technology.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class TransmitterInterfaceScreen extends AbstractContainerScreen<TransmitterInterfaceMenu> {
	public TransmitterInterfaceScreen(TransmitterInterfaceMenu container, Inventory inventory, Component title) {
		super(container, inventory, title);
	}
}
