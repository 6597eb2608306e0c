/*
 * Mob renderer for TechnoSteveRevengeEntity that ignores its argument and returns one texture; the
 * test expects the path textures/entities/techno_steve_revenge.png, built from the entity id.
 */
package net.mcreator.technology.client.renderer;

import net.mcreator.technology.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TechnoSteveRevengeRenderer extends MobRenderer<TechnoSteveRevengeEntity> {
	public TechnoSteveRevengeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TechnoSteveRevengeEntity entity) {
		return ResourceLocation.parse("technology:textures/entities/techno_steve_revenge.png");
	}
}
