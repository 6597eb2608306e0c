/*
 * Mob renderer for TechnoSteveEntity with a single fixed texture for all instances; the test
 * builds the expected path from the entity id techno_steve, so the file name must follow it.
 */
package net.mcreator.technology.client.renderer;

import net.mcreator.technology.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TechnoSteveRenderer extends MobRenderer<TechnoSteveEntity> {
	public TechnoSteveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TechnoSteveEntity entity) {
		return ResourceLocation.parse("technology:textures/entities/techno_steve.png");
	}
}
