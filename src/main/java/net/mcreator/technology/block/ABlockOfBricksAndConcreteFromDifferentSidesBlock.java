/*
 * Plain full block with no behaviour beyond the properties passed in.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class ABlockOfBricksAndConcreteFromDifferentSidesBlock extends Block {
	public ABlockOfBricksAndConcreteFromDifferentSidesBlock(Properties properties) {
		super(properties);
	}
}
