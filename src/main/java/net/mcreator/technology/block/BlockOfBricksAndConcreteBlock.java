/*
 * Plain full block that only passes its properties to Block.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class BlockOfBricksAndConcreteBlock extends Block {
	public BlockOfBricksAndConcreteBlock(Properties properties) {
		super(properties);
	}
}
