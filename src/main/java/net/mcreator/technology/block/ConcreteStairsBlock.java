/*
 * Stair block built on air's default state as its base state.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class ConcreteStairsBlock extends StairBlock {
	public ConcreteStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
