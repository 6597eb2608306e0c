/*
 * Pane-style connecting block with the iron-bars shape and occlusion disabled on its properties.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class ReinforcedGlassPanelBlock extends IronBarsBlock {
	public ReinforcedGlassPanelBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
