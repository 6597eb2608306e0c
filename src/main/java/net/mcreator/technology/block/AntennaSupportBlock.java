/*
 * Plain block whose only input is the properties given by its caller.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class AntennaSupportBlock extends Block {
	public AntennaSupportBlock(Properties properties) {
		super(properties);
	}
}
