/*
 * Plain block with no state properties or overrides of its own.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DriedAsphaltWithArrowMarkingsBlock extends Block {
	public DriedAsphaltWithArrowMarkingsBlock(Properties properties) {
		super(properties);
	}
}
