/*
 * Plain block that passes its properties to Block unchanged.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DriedAsphaltWithMarkingBlock extends Block {
	public DriedAsphaltWithMarkingBlock(Properties properties) {
		super(properties);
	}
}
