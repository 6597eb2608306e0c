/*
 * Slotless container menu whose type comes from PHONE_INTERFACE, so that holder must be registered
 * first.
 */
package net.mcreator.technology.world.inventory;

import net.mcreator.technology.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class PhoneInterfaceMenu extends AbstractContainerMenu {
	public PhoneInterfaceMenu(int id, Inventory inventory) {
		super(TechnologyModMenus.PHONE_INTERFACE.get(), id);
	}
}
