/*
 * Fence block with occlusion disabled on its properties, so neighbouring faces still render.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class BarrierFencingBlock extends FenceBlock {
	public BarrierFencingBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
