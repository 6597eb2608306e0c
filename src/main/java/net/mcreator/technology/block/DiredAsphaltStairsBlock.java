package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DiredAsphaltStairsBlock extends StairBlock {
	public DiredAsphaltStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
