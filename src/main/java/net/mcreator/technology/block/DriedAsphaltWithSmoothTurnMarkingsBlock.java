/*
 * Plain block with no overrides and no block state properties.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DriedAsphaltWithSmoothTurnMarkingsBlock extends Block {
	public DriedAsphaltWithSmoothTurnMarkingsBlock(Properties properties) {
		super(properties);
	}
}
