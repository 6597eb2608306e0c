/*
 * Plain block, configured only through the properties its caller passes.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class RedMetalAntennaSupportBlock extends Block {
	public RedMetalAntennaSupportBlock(Properties properties) {
		super(properties);
	}
}
