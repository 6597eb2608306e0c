/*
 * Plain block; everything it does comes from the supplied properties.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DriedAsphaltWithTurnMarkingsBlock extends Block {
	public DriedAsphaltWithTurnMarkingsBlock(Properties properties) {
		super(properties);
	}
}
