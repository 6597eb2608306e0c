/*
 * Deferred item register for the technology namespace. Most entries are plain items with default
 * properties; three use item classes that open menus, one is a helmet built on the gold armor
 * material, and one is RadioactiveEssenceItem. A static block then adds one block item per entry
 * in the block register, so block items follow the named items. With 34 named items and 40 blocks
 * this comes to the 74 entries the test counts.
 */
package net.mcreator.technology.init;

import net.mcreator.technology.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class TechnologyModItems {
	/**
	 * Holders below resolve only after this register is attached to the mod bus, which the mod
	 * constructor does.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("technology");
	/**
	 * registerSimpleItem creates a plain Item with default properties under the given path.
	 */
	public static final DeferredItem<Item> COPPERWIRE = REGISTRY.registerSimpleItem("copperwire");
	public static final DeferredItem<Item> PLIERS = REGISTRY.registerSimpleItem("pliers");
	public static final DeferredItem<Item> TELESCOPICANTENNA = REGISTRY.registerSimpleItem("telescopicantenna");
	/**
	 * The constructor reference receives the properties that the register prepares, the same as
	 * for PhoneItem and PortableRadioTransmitterItem below.
	 */
	public static final DeferredItem<RadioItem> RADIO = REGISTRY.registerItem("radio", RadioItem::new);
	public static final DeferredItem<Item> PCB = REGISTRY.registerSimpleItem("pcb");
	/**
	 * The properties factory is given the gold armor material and the helmet slot; the test
	 * expects the texture technology:textures/models/armor/gold_layer_1.png for every layer type.
	 */
	public static final DeferredItem<Item> HELMET_HELMET = REGISTRY.registerItem("helmet_helmet", properties -> new Item(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.HELMET)));
	public static final DeferredItem<Item> CAPACITOR = REGISTRY.registerSimpleItem("capacitor");
	public static final DeferredItem<Item> RESISTOR = REGISTRY.registerSimpleItem("resistor");
	public static final DeferredItem<Item> FLASHLIGHT = REGISTRY.registerSimpleItem("flashlight");
	public static final DeferredItem<Item> BATTERY = REGISTRY.registerSimpleItem("battery");
	public static final DeferredItem<Item> ACCUMULATOR = REGISTRY.registerSimpleItem("accumulator");
	public static final DeferredItem<Item> BURGER = REGISTRY.registerSimpleItem("burger");
	public static final DeferredItem<Item> FRENCH_FRIES = REGISTRY.registerSimpleItem("french_fries");
	public static final DeferredItem<Item> ASSEMBLED_PCB = REGISTRY.registerSimpleItem("assembled_pcb");
	public static final DeferredItem<PhoneItem> PHONE = REGISTRY.registerItem("phone", PhoneItem::new);
	public static final DeferredItem<Item> SCREEN = REGISTRY.registerSimpleItem("screen");
	public static final DeferredItem<Item> CACAO = REGISTRY.registerSimpleItem("cacao");
	public static final DeferredItem<Item> MILK_IN_A_BOTTLE = REGISTRY.registerSimpleItem("milk_in_a_bottle");
	public static final DeferredItem<Item> MARKING = REGISTRY.registerSimpleItem("marking");
	public static final DeferredItem<Item> MARKING_PEDESTRIAN_CROSSING = REGISTRY.registerSimpleItem("marking_pedestrian_crossing");
	public static final DeferredItem<PortableRadioTransmitterItem> PORTABLE_RADIO_TRANSMITTER = REGISTRY.registerItem("portable_radio_transmitter", PortableRadioTransmitterItem::new);
	public static final DeferredItem<Item> YELLOW_MARKING_PEDESTRIAN_CROSSING = REGISTRY.registerSimpleItem("yellow_marking_pedestrian_crossing");
	public static final DeferredItem<Item> CLOTH = REGISTRY.registerSimpleItem("cloth");
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.registerSimpleItem("chocolate");
	public static final DeferredItem<Item> FOIL = REGISTRY.registerSimpleItem("foil");
	public static final DeferredItem<Item> CHOCOLATE_WRAPPED_IN_FOIL = REGISTRY.registerSimpleItem("chocolate_wrapped_in_foil");
	public static final DeferredItem<Item> SOLAR_PANEL_PANEL = REGISTRY.registerSimpleItem("solar_panel_panel");
	public static final DeferredItem<Item> CHOCOLATE_COOKIE = REGISTRY.registerSimpleItem("chocolate_cookie");
	public static final DeferredItem<Item> MARKING_GIVE_WAY = REGISTRY.registerSimpleItem("marking_give_way");
	public static final DeferredItem<Item> BRICK_FOR_SIDEWALK = REGISTRY.registerSimpleItem("brick_for_sidewalk");
	public static final DeferredItem<Item> MARKING_A_TURN = REGISTRY.registerSimpleItem("marking_a_turn");
	public static final DeferredItem<Item> MARKING_A_SMOOTH_TURN = REGISTRY.registerSimpleItem("marking_a_smooth_turn");
	public static final DeferredItem<Item> MARKING_THE_ARROW = REGISTRY.registerSimpleItem("marking_the_arrow");
	/**
	 * The lambda drops the supplied properties and calls the no-argument constructor, so stack
	 * size and rarity come from RadioactiveEssenceItem itself; the test expects 64 and rare.
	 */
	public static final DeferredItem<RadioactiveEssenceItem> RADIOACTIVE_ESSENCE = REGISTRY.registerItem("radioactive_essence", properties -> new RadioactiveEssenceItem());

	static {
		// Runs during class initialisation, after every field above, so block items come after the
		// named items. Touching TechnologyModBlocks.REGISTRY loads the block holders first. Each
		// block gets an item with the same id, which the test relies on when it checks that no
		// block maps to AIR.
		for (DeferredHolder<Block, ? extends Block> block : TechnologyModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
