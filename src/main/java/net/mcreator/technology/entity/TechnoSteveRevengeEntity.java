/*
 * Hostile mob with vanilla monster behaviour, ground spawning and monster default attributes.
 */
package net.mcreator.technology.entity;

import net.mcreator.technology.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class TechnoSteveRevengeEntity extends Monster {
	public TechnoSteveRevengeEntity(EntityType<TechnoSteveRevengeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawn placement under the monster spawn rules; calling
	 * TECHNO_STEVE_REVENGE.get() requires entity registration to have run.
	 */
	public static void init() {
		SpawnPlacements.register(TechnologyModEntities.TECHNO_STEVE_REVENGE.get(), SpawnPlacementTypes.ON_GROUND, Monster::checkMonsterSpawnRules);
	}

	/**
	 * Returns the unchanged monster attribute builder that the test expects to be registered for
	 * this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
