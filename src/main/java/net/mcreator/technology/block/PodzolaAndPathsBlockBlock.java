/*
 * Plain block that passes the given properties straight through.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class PodzolaAndPathsBlockBlock extends Block {
	public PodzolaAndPathsBlockBlock(Properties properties) {
		super(properties);
	}
}
