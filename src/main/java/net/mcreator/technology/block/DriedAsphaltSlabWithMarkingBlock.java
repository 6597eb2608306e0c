/*
 * Slab block with vanilla slab behaviour and no overrides of its own.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DriedAsphaltSlabWithMarkingBlock extends SlabBlock {
	public DriedAsphaltSlabWithMarkingBlock(Properties properties) {
		super(properties);
	}
}
