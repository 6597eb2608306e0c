/*
 * Slotless container menu typed by STOVE_INTERFACE; it cannot be built before that holder is
 * registered.
 */
package net.mcreator.technology.world.inventory;

import net.mcreator.technology.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class StoveInterfaceMenu extends AbstractContainerMenu {
	public StoveInterfaceMenu(int id, Inventory inventory) {
		super(TechnologyModMenus.STOVE_INTERFACE.get(), id);
	}
}
