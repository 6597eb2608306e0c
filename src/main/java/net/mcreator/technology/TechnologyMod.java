/*
 * Mod entry point: the loader hands over the mod event bus, and the constructor attaches six
 * deferred registers to it so their entries are created during registration.
 */
package net.mcreator.technology;

import net.mcreator.technology.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("technology")
public class TechnologyMod {
	public TechnologyMod(IEventBus modEventBus) {
		TechnologyModBlocks.REGISTRY.register(modEventBus);
		TechnologyModItems.REGISTRY.register(modEventBus);
		TechnologyModTabs.REGISTRY.register(modEventBus);
		TechnologyModEntities.REGISTRY.register(modEventBus);
		TechnologyModSounds.REGISTRY.register(modEventBus);
		TechnologyModMenus.REGISTRY.register(modEventBus);
	}
}
