/*
 * Item that opens the radio menu on use, giving it only the container id and the inventory, and
 * returns success on every call.
 */
package net.mcreator.technology.item;

import net.mcreator.technology.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RadioItem extends Item {
	public RadioItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.openMenu((id, inventory, player) -> new RadioInterfaceMenu(id, inventory));
		return InteractionResult.SUCCESS;
	}
}
