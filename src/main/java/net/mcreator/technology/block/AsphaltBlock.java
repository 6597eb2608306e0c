/*
 * Plain block with no overrides; its properties decide hardness, sound and the rest.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class AsphaltBlock extends Block {
	public AsphaltBlock(Properties properties) {
		super(properties);
	}
}
