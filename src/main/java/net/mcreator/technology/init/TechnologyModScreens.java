/*
 * Binds each of the mod's menu types to the constructor of its client screen when the game
 * collects menu screens, so opening one of these menus on the client builds the matching screen.
 */
package net.mcreator.technology.init;

import net.mcreator.technology.client.gui.PRTInterfaceScreen;
import net.mcreator.technology.client.gui.PhoneInterfaceScreen;
import net.mcreator.technology.client.gui.RadioInterfaceScreen;
import net.mcreator.technology.client.gui.StoveInterfaceScreen;
import net.mcreator.technology.client.gui.TransmitterInterfaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TechnologyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type takes one screen factory; the constructor reference is called with the
		// menu, the player inventory and the title.
		event.register(TechnologyModMenus.TRANSMITTER_INTERFACE.get(), TransmitterInterfaceScreen::new);
		event.register(TechnologyModMenus.RADIO_INTERFACE.get(), RadioInterfaceScreen::new);
		event.register(TechnologyModMenus.PHONE_INTERFACE.get(), PhoneInterfaceScreen::new);
		event.register(TechnologyModMenus.PRT_INTERFACE.get(), PRTInterfaceScreen::new);
		event.register(TechnologyModMenus.STOVE_INTERFACE.get(), StoveInterfaceScreen::new);
	}

	/**
	 * Contract for pushing a named element's new state into a screen; the int code tells the
	 * implementor how to read the untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
