/*
 * Block that opens the stove menu when a player interacts with it; it stores nothing, so every use
 * builds a fresh menu.
 */
package net.mcreator.technology.block;

import net.mcreator.technology.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class StoveBlock extends Block {
	public StoveBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// openMenu calls the lambda with a container id and the inventory; the block position is
		// not passed on.
		entity.openMenu((id, inventory, player) -> new StoveInterfaceMenu(id, inventory));
		return InteractionResult.SUCCESS;
	}
}
