/*
 * Registers a client-side extension for the helmet item so that, whenever the game draws it as
 * worn armor, one fixed texture from the technology namespace is used.
 */
package net.mcreator.technology.client.renderer.item;

import net.mcreator.technology.init.TechnologyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HelmetArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, not on each render call; the part
			// before the colon is the namespace.
			private final ResourceLocation armorTexture = ResourceLocation.parse("technology:textures/models/armor/gold_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultResource) {
				// Every layer type and layer gets this same texture, and the default resource
				// passed in is ignored.
				return armorTexture;
			}
		}, TechnologyModItems.HELMET_HELMET.get());
	}
}
