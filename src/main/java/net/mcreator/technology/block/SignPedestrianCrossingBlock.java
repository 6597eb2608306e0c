/*
 * Plain block with no overrides beyond caller-supplied properties.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class SignPedestrianCrossingBlock extends Block {
	public SignPedestrianCrossingBlock(Properties properties) {
		super(properties);
	}
}
