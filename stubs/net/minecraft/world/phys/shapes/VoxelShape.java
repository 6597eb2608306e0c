// Stand-in for Minecraft: the boxes a shape is made of, in block units.
package net.minecraft.world.phys.shapes;

import java.util.*;

import net.minecraft.world.phys.*;

public record VoxelShape(List<AABB> boxes) {
	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}
}
