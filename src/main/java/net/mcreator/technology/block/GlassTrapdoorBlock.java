/*
 * Trapdoor block whose properties get occlusion turned off before reaching the superclass.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class GlassTrapdoorBlock extends TrapDoorBlock {
	public GlassTrapdoorBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
