/*
 * Plain block type; all its behaviour comes from the supplied block properties.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class ABlockOfBricksAndConcreteOn2SidesBlock extends Block {
	public ABlockOfBricksAndConcreteOn2SidesBlock(Properties properties) {
		super(properties);
	}
}
