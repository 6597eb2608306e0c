/*
 * Slotless container menu whose type is TRANSMITTER_INTERFACE, so that holder must be registered
 * before construction.
 */
package net.mcreator.technology.world.inventory;

import net.mcreator.technology.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class TransmitterInterfaceMenu extends AbstractContainerMenu {
	public TransmitterInterfaceMenu(int id, Inventory inventory) {
		super(TechnologyModMenus.TRANSMITTER_INTERFACE.get(), id);
	}
}
