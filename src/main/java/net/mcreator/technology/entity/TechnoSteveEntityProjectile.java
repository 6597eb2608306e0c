/*
 * Bare projectile type with no behaviour beyond Projectile; the test expects a thrown-item
 * renderer and a 0.5 by 0.5 size.
 */
package net.mcreator.technology.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class TechnoSteveEntityProjectile extends Projectile {
	public TechnoSteveEntityProjectile(EntityType<TechnoSteveEntityProjectile> type, Level world) {
		super(type, world);
	}
}
