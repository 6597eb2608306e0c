// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return new AttributeSupplier.Builder();
	}

	/** No world is simulated here to forbid a spawn. */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return true;
	}

	/**
	 * Gives null; Minecraft's Monster plays the hostile hurt sound.
	 */
	public SoundEvent getHurtSound(DamageSource source) {
		return null;
	}
}
