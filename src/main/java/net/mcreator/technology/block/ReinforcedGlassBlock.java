/*
 * Plain block with occlusion disabled, so blocks behind it keep rendering.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class ReinforcedGlassBlock extends Block {
	public ReinforcedGlassBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
