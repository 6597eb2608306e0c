/*
 * Mob renderer for RadioactbotEntity that returns the same texture for every entity; the test
 * derives the expected path from the entity id, so renaming either breaks the match.
 */
package net.mcreator.technology.client.renderer;

import net.mcreator.technology.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RadioactbotRenderer extends MobRenderer<RadioactbotEntity> {
	public RadioactbotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RadioactbotEntity entity) {
		return ResourceLocation.parse("technology:textures/entities/radioactbot.png");
	}
}
