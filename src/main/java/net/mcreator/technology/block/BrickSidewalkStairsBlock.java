/*
 * Stair block whose base state is air's default, with the given properties passed through
 * unchanged.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class BrickSidewalkStairsBlock extends StairBlock {
	public BrickSidewalkStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
