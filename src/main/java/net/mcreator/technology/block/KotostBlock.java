/*
 * Plain block that only forwards its properties to Block.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class KotostBlock extends Block {
	public KotostBlock(Properties properties) {
		super(properties);
	}
}
