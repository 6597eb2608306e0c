/*
 * Plain block that only hands its properties to Block.
 */
package net.mcreator.technology.block;

import net.minecraft.world.level.block.*;

public class SignPostBlock extends Block {
	public SignPostBlock(Properties properties) {
		super(properties);
	}
}
