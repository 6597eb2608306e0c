/*
 * Binds each registered entity type to the renderer that draws it, on the client only, when the
 * renderer registration event fires.
 */
package net.mcreator.technology.init;

import net.mcreator.technology.client.renderer.BotRenderer;
import net.mcreator.technology.client.renderer.RadioactbotRenderer;
import net.mcreator.technology.client.renderer.TechnoSteveRenderer;
import net.mcreator.technology.client.renderer.TechnoSteveRevengeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

// Отрисовка сущностей
@EventBusSubscriber(Dist.CLIENT)
public class TechnologyModEntityRenderers {
	/**
	 * Each call pairs a holder's resolved type with a renderer factory. The projectile reuses the
	 * built-in ThrownItemRenderer, while the four mob types each get their own renderer class. The
	 * holders must already be filled by TechnologyModEntities before this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Отрисовка TechnoSteve
		event.registerEntityRenderer(TechnologyModEntities.TECHNO_STEVE.get(), TechnoSteveRenderer::new);
		// Отрисовка проджектайла TechnoSteve
		event.registerEntityRenderer(TechnologyModEntities.TECHNO_STEVE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Отрисовка бота
		event.registerEntityRenderer(TechnologyModEntities.BOT.get(), BotRenderer::new);
		// Отрисовка радиоактивного бота
		event.registerEntityRenderer(TechnologyModEntities.RADIOACTBOT.get(), RadioactbotRenderer::new);
		// Отрисовка мести TechnoSteve
		event.registerEntityRenderer(TechnologyModEntities.TECHNO_STEVE_REVENGE.get(), TechnoSteveRevengeRenderer::new);
	}
}
