/*
 * Slotless container menu typed by the PRT_INTERFACE holder, which must be registered before any
 * instance is built.
 */
package net.mcreator.technology.world.inventory;

import net.mcreator.technology.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class PRTInterfaceMenu extends AbstractContainerMenu {
	public PRTInterfaceMenu(int id, Inventory inventory) {
		super(TechnologyModMenus.PRT_INTERFACE.get(), id);
	}
}
