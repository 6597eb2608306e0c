/*
 * Plain block with no custom logic beyond caller-supplied properties.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class BrickSidewalkBlock extends Block {
	public BrickSidewalkBlock(Properties properties) {
		super(properties);
	}
}
