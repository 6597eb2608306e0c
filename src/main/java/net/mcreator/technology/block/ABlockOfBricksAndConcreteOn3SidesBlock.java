/*
 * Plain block subclass that only forwards its properties to Block.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class ABlockOfBricksAndConcreteOn3SidesBlock extends Block {
	public ABlockOfBricksAndConcreteOn3SidesBlock(Properties properties) {
		super(properties);
	}
}
