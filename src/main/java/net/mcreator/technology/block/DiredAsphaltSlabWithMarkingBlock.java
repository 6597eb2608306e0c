package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DiredAsphaltSlabWithMarkingBlock extends SlabBlock {
	public DiredAsphaltSlabWithMarkingBlock(Properties properties) {
		super(properties);
	}
}
