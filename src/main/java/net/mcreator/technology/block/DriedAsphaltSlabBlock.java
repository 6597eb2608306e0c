/*
 * Slab block using vanilla slab placement and halves, with properties passed through.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DriedAsphaltSlabBlock extends SlabBlock {
	public DriedAsphaltSlabBlock(Properties properties) {
		super(properties);
	}
}
