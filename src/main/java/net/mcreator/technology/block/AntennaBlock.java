/*
 * Simple block whose look and feel come entirely from its properties.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class AntennaBlock extends Block {
	public AntennaBlock(Properties properties) {
		super(properties);
	}
}
