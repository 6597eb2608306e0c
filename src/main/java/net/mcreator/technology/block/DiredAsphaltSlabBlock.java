package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DiredAsphaltSlabBlock extends SlabBlock {
	public DiredAsphaltSlabBlock(Properties properties) {
		super(properties);
	}
}
