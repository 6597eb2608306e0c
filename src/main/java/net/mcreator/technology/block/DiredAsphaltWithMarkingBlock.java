package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DiredAsphaltWithMarkingBlock extends Block {
	public DiredAsphaltWithMarkingBlock(Properties properties) {
		super(properties);
	}
}
