/*
 * Plain block with no overrides; its properties alone define it.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class SolarPanelBlock extends Block {
	public SolarPanelBlock(Properties properties) {
		super(properties);
	}
}
