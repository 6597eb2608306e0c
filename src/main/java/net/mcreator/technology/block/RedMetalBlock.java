/*
 * Plain full block with no logic beyond the supplied properties.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class RedMetalBlock extends Block {
	public RedMetalBlock(Properties properties) {
		super(properties);
	}
}
