/*
 * Plain block with no overrides; only its properties set its behaviour.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class DriedAsphaltBlock extends Block {
	public DriedAsphaltBlock(Properties properties) {
		super(properties);
	}
}
