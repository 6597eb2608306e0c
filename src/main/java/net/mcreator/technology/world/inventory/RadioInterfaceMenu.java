/*
 * Slotless container menu typed by RADIO_INTERFACE; that holder must be registered before
 * construction.
 */
package net.mcreator.technology.world.inventory;

import net.mcreator.technology.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class RadioInterfaceMenu extends AbstractContainerMenu {
	public RadioInterfaceMenu(int id, Inventory inventory) {
		super(TechnologyModMenus.RADIO_INTERFACE.get(), id);
	}
}
