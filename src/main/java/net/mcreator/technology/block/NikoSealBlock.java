/*
 * Plain block with no custom behaviour beyond its properties.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class NikoSealBlock extends Block {
	public NikoSealBlock(Properties properties) {
		super(properties);
	}
}
