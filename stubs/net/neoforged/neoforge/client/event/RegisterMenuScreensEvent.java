// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu, ?>> screens = new HashMap<>();

	/**
	 * A repeat overwrites quietly; Minecraft throws on a duplicate menu type.
	 */
	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		screens.put(type, (ScreenConstructor<AbstractContainerMenu, ?>) factory);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
