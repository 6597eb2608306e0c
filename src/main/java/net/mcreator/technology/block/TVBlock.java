/*
 * Plain block with no overrides beyond its properties.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class TVBlock extends Block {
	public TVBlock(Properties properties) {
		super(properties);
	}
}
