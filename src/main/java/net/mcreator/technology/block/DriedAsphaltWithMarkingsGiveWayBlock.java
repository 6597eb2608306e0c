/*
 * Plain block with no behaviour or state of its own.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DriedAsphaltWithMarkingsGiveWayBlock extends Block {
	public DriedAsphaltWithMarkingsGiveWayBlock(Properties properties) {
		super(properties);
	}
}
