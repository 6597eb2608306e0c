/*
 * Plain block with no overrides; the properties decide everything.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class PillarForRoadWorksSignBlock extends Block {
	public PillarForRoadWorksSignBlock(Properties properties) {
		super(properties);
	}
}
