/*
 * Vanilla slab behaviour (bottom, top, double) with caller-supplied properties.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class BrickSidewalkSlabBlock extends SlabBlock {
	public BrickSidewalkSlabBlock(Properties properties) {
		super(properties);
	}
}
