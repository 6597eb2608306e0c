/*
 * Declares one creative-mode tab in the technology namespace and fills it with the mod's items and
 * block items. The register holds the tab's supplier until the creative tab registry is populated,
 * and the holder then resolves to the built tab. Its contents come from a callback that runs
 * whenever the tab's item list is rebuilt, adding stacks in the listed order.
 */
package net.mcreator.technology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnologyModTabs {
	/**
	 * Entries queued here reach the creative tab registry only once this register is attached to
	 * the mod event bus; the string is the namespace for every id it creates.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "technology");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon is
	 * a supplier, so the radio stack is made only when the tab is drawn, after items are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TECHNOLOGY_CREATIVE = REGISTRY.register("technology_creative",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.technology.technology_creative")).icon(() -> new ItemStack(TechnologyModItems.RADIO.get())).displayItems((parameters, tabData) -> {
				// The order of these calls is the order shown in the tab, and adding the same item
				// twice here makes the game throw while building the tab contents.
				tabData.accept(TechnologyModItems.COPPERWIRE.get());
				tabData.accept(TechnologyModItems.PLIERS.get());
				// Blocks enter as their item form via asItem, since a tab lists item stacks; each
				// call adds one stack of count one.
				tabData.accept(TechnologyModBlocks.TRANSMITTER.get().asItem());
				tabData.accept(TechnologyModItems.TELESCOPICANTENNA.get());
				tabData.accept(TechnologyModItems.RADIO.get());
				tabData.accept(TechnologyModBlocks.ANTENNA.get().asItem());
				tabData.accept(TechnologyModBlocks.RED_METAL.get().asItem());
				tabData.accept(TechnologyModItems.PCB.get());
				tabData.accept(TechnologyModBlocks.ANTENNA_SUPPORT.get().asItem());
				tabData.accept(TechnologyModBlocks.RED_METAL_ANTENNA_SUPPORT.get().asItem());
				// This is the same helmet item that gets the fixed armor texture from the client
				// extension registration.
				tabData.accept(TechnologyModItems.HELMET_HELMET.get());
				tabData.accept(TechnologyModItems.CAPACITOR.get());
				tabData.accept(TechnologyModItems.RESISTOR.get());
				tabData.accept(TechnologyModItems.FLASHLIGHT.get());
				tabData.accept(TechnologyModBlocks.KOTOST.get().asItem());
				tabData.accept(TechnologyModItems.BATTERY.get());
				tabData.accept(TechnologyModItems.ACCUMULATOR.get());
				// Each get here resolves a registered holder, so every item or block listed must
				// already be registered under its id, or building the tab fails.
				tabData.accept(TechnologyModBlocks.ASPHALT.get().asItem());
				tabData.accept(TechnologyModBlocks.DRIED_ASPHALT.get().asItem());
				tabData.accept(TechnologyModItems.BURGER.get());
				tabData.accept(TechnologyModItems.FRENCH_FRIES.get());
				tabData.accept(TechnologyModItems.ASSEMBLED_PCB.get());
				tabData.accept(TechnologyModItems.PHONE.get());
				tabData.accept(TechnologyModItems.SCREEN.get());
				tabData.accept(TechnologyModItems.CACAO.get());
				tabData.accept(TechnologyModItems.MILK_IN_A_BOTTLE.get());
				tabData.accept(TechnologyModBlocks.DRIED_ASPHALT_WITH_MARKING.get().asItem());
				tabData.accept(TechnologyModBlocks.DRIED_ASPHALT_WITH_PEDESTRIAN_CROSSING_MARKINGS.get().asItem());
				tabData.accept(TechnologyModBlocks.SIGN_POST.get().asItem());
				tabData.accept(TechnologyModItems.MARKING.get());
				tabData.accept(TechnologyModItems.MARKING_PEDESTRIAN_CROSSING.get());
				tabData.accept(TechnologyModItems.PORTABLE_RADIO_TRANSMITTER.get());
				tabData.accept(TechnologyModItems.YELLOW_MARKING_PEDESTRIAN_CROSSING.get());
				tabData.accept(TechnologyModBlocks.DRIED_ASPHALT_WITH_YELLOW_MARKING_PEDESTRIAN_CROSSING.get().asItem());
				// Stairs and slab of dried asphalt follow its marking variants; like every block
				// here, each needs a registered block item for asItem to return something other
				// than air.
				tabData.accept(TechnologyModBlocks.DRIED_ASPHALT_STAIRS.get().asItem());
				tabData.accept(TechnologyModBlocks.DRIED_ASPHALT_SLAB.get().asItem());
				tabData.accept(TechnologyModBlocks.DRIED_ASPHALT_SLAB_WITH_MARKING.get().asItem());
				tabData.accept(TechnologyModBlocks.TV.get().asItem());
				tabData.accept(TechnologyModItems.CLOTH.get());
				tabData.accept(TechnologyModItems.CHOCOLATE.get());
				tabData.accept(TechnologyModItems.FOIL.get());
				tabData.accept(TechnologyModItems.CHOCOLATE_WRAPPED_IN_FOIL.get());
				tabData.accept(TechnologyModBlocks.STOVE.get().asItem());
				tabData.accept(TechnologyModBlocks.SOLAR_PANEL.get().asItem());
				tabData.accept(TechnologyModItems.SOLAR_PANEL_PANEL.get());
				tabData.accept(TechnologyModItems.CHOCOLATE_COOKIE.get());
				tabData.accept(TechnologyModBlocks.REINFORCED_GLASS.get().asItem());
				tabData.accept(TechnologyModBlocks.REINFORCED_GLASS_PANEL.get().asItem());
				tabData.accept(TechnologyModBlocks.GLASS_TRAPDOOR.get().asItem());
				tabData.accept(TechnologyModBlocks.NIKO_SEAL.get().asItem());
				tabData.accept(TechnologyModBlocks.PILLAR_FOR_ROAD_WORKS_SIGN.get().asItem());
				tabData.accept(TechnologyModBlocks.ROOM_WHITE_DOOR.get().asItem());
				tabData.accept(TechnologyModBlocks.BLOCK_OF_BRICKS_AND_CONCRETE.get().asItem());
				tabData.accept(TechnologyModBlocks.A_BLOCK_OF_BRICKS_AND_CONCRETE_ON_2_SIDES.get().asItem());
				tabData.accept(TechnologyModBlocks.A_BLOCK_OF_BRICKS_AND_CONCRETE_ON_3_SIDES.get().asItem());
				tabData.accept(TechnologyModBlocks.BARRIER_FENCING.get().asItem());
				tabData.accept(TechnologyModBlocks.DRIED_ASPHALT_WITH_MARKINGS_GIVE_WAY.get().asItem());
				tabData.accept(TechnologyModItems.MARKING_GIVE_WAY.get());
				tabData.accept(TechnologyModBlocks.A_BLOCK_OF_BRICKS_AND_CONCRETE_FROM_DIFFERENT_SIDES.get().asItem());
				tabData.accept(TechnologyModBlocks.BRICK_SIDEWALK.get().asItem());
				tabData.accept(TechnologyModItems.BRICK_FOR_SIDEWALK.get());
				tabData.accept(TechnologyModBlocks.BRICK_SIDEWALK_SLAB.get().asItem());
				tabData.accept(TechnologyModBlocks.BRICK_SIDEWALK_STAIRS.get().asItem());
				tabData.accept(TechnologyModBlocks.PODZOLA_AND_PATHS_BLOCK.get().asItem());
				tabData.accept(TechnologyModBlocks.DRIED_ASPHALT_WITH_TURN_MARKINGS.get().asItem());
				tabData.accept(TechnologyModItems.MARKING_A_TURN.get());
				tabData.accept(TechnologyModBlocks.DRIED_ASPHALT_WITH_SMOOTH_TURN_MARKINGS.get().asItem());
				tabData.accept(TechnologyModItems.MARKING_A_SMOOTH_TURN.get());
				tabData.accept(TechnologyModItems.MARKING_THE_ARROW.get());
				tabData.accept(TechnologyModBlocks.DRIED_ASPHALT_WITH_ARROW_MARKINGS.get().asItem());
				// Last entry, so it shows at the end of the tab; items appended below this line
				// appear after it.
				tabData.accept(TechnologyModItems.RADIOACTIVE_ESSENCE.get());
			})

					.build());
}
