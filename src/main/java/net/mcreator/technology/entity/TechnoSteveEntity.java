/*
 * Hostile mob with vanilla monster behaviour whose only change is its hurt sound; spawning and
 * attributes use monster defaults.
 */
package net.mcreator.technology.entity;

import net.mcreator.technology.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class TechnoSteveEntity extends Monster {
	public TechnoSteveEntity(EntityType<TechnoSteveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every damage source gives the same mod sound, technology:technosteve_hurt; the holder is
	 * resolved on each call, so the sound must be registered before the mob is first hurt.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return TechnologyModSounds.TECHNOSTEVE_HURT.get();
	}

	/**
	 * Ground spawn placement with the vanilla monster spawn check; it resolves TECHNO_STEVE, so it
	 * must run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.register(TechnologyModEntities.TECHNO_STEVE.get(), SpawnPlacementTypes.ON_GROUND, Monster::checkMonsterSpawnRules);
	}

	/**
	 * Plain monster attribute defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
