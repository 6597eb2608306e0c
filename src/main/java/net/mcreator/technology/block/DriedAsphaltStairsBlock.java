/*
 * Stair block whose required base state is air's default block state.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DriedAsphaltStairsBlock extends StairBlock {
	public DriedAsphaltStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
