// Stand-in for NeoForge's loader: starts the mod named in META-INF/neoforge.mods.toml on a new mod
// bus, with the subscribers of the side, and posts the game's events in order, keeping what they got.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributeCreation = new EntityAttributeCreationEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final RegisterMenuScreensEvent menuScreens = new RegisterMenuScreensEvent();
	public final EntityRenderersEvent.RegisterRenderers entityRenderers = new EntityRenderersEvent.RegisterRenderers();

	public static ModLoader load(Dist dist) throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		// Takes the first modId in the file; NeoForge's loader parses the TOML and can host
		// several mods.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			// The Mod class gets the bus only; NeoForge can also pass the container and dist.
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		subscribers.forEach(bus::register);
		ModLoader loader = new ModLoader();
		// Only these six registries get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.ENTITY_TYPE, Registries.SOUND_EVENT, Registries.MENU))
			loader.registries.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(loader.attributeCreation);
		if (dist == Dist.CLIENT) {
			bus.post(loader.clientExtensions);
			bus.post(loader.menuScreens);
			bus.post(loader.entityRenderers);
		}
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		loader.registries.forEach((key, entries) -> entries.forEach((id, value) -> {
			String line = key.location().path() + " " + id;
			if (value instanceof MenuType<?> menu)
				line += " screen " + loader.menuScreens.screens.get(menu).create(menu.create(0, null), null, null).getClass().getSimpleName();
			if (value instanceof EntityType<?> type)
				line += " renderer " + loader.entityRenderers.renderers.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName();
			if (loader.clientExtensions.items.containsKey(value))
				line += " armor texture " + loader.clientExtensions.items.get(value).getArmorTexture(new ItemStack((Item) value), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			System.out.println(line);
		}));
	}
}
