/*
 * Mob renderer for BotEntity that returns one fixed texture in the technology namespace; the test
 * expects textures/entities/<entity id>.png, so the id and the file name must match.
 */
package net.mcreator.technology.client.renderer;

import net.mcreator.technology.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BotRenderer extends MobRenderer<BotEntity> {
	public BotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BotEntity entity) {
		return ResourceLocation.parse("technology:textures/entities/bot.png");
	}
}
