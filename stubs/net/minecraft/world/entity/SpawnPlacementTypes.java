// Stand-in for Minecraft.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	/**
	 * Checks nothing, unlike Minecraft's.
	 */
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
