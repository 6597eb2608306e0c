/*
 * Plain block with no overrides, defined solely by the properties its caller supplies.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DriedAsphaltWithYellowMarkingPedestrianCrossingBlock extends Block {
	public DriedAsphaltWithYellowMarkingPedestrianCrossingBlock(Properties properties) {
		super(properties);
	}
}
