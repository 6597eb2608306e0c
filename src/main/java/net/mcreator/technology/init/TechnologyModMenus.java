/*
 * Deferred register of menu types. Each supplier wraps a constructor taking a container id and an
 * inventory, which the client uses to rebuild a menu when the server opens one. The menu classes
 * fetch their own type from these holders in their constructors, so the register must be attached
 * before any menu is created. The test expects 5 entries, with transmitter_interface first.
 */
package net.mcreator.technology.init;

import net.mcreator.technology.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class TechnologyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "technology");
	public static final DeferredHolder<MenuType<?>, MenuType<TransmitterInterfaceMenu>> TRANSMITTER_INTERFACE = REGISTRY.register("transmitter_interface", () -> new MenuType<>(TransmitterInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RadioInterfaceMenu>> RADIO_INTERFACE = REGISTRY.register("radio_interface", () -> new MenuType<>(RadioInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneInterfaceMenu>> PHONE_INTERFACE = REGISTRY.register("phone_interface", () -> new MenuType<>(PhoneInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PRTInterfaceMenu>> PRT_INTERFACE = REGISTRY.register("prt_interface", () -> new MenuType<>(PRTInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StoveInterfaceMenu>> STOVE_INTERFACE = REGISTRY.register("stove_interface", () -> new MenuType<>(StoveInterfaceMenu::new));
}
