/*
 * Door block with occlusion turned off on the supplied properties.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class RoomWhiteDoorBlock extends DoorBlock {
	public RoomWhiteDoorBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
