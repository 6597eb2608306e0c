/*
 * Plain block whose only customisation is the properties given by its caller.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DriedAsphaltWithPedestrianCrossingMarkingsBlock extends Block {
	public DriedAsphaltWithPedestrianCrossingMarkingsBlock(Properties properties) {
		super(properties);
	}
}
