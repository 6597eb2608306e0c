/*
 * JUnit checks that load the mod once on the client side and then inspect what it produced:
 * registry contents, the creative tab, the speed bump lift's states and shapes, the helmet
 * texture, menu and screen wiring, entity types and renderers. The shared loader from load() holds
 * the registries, attribute map, renderer factories, screen factories and client extensions that
 * the tests read. Every test therefore depends on load() having run first.
 */
package net.mcreator.technology;

import static net.mcreator.technology.init.TechnologyModBlocks.*;
import static net.mcreator.technology.init.TechnologyModEntities.*;
import static net.mcreator.technology.init.TechnologyModItems.*;
import static net.mcreator.technology.init.TechnologyModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.mcreator.technology.block.SpeedBumpLiftBlock;
import net.mcreator.technology.client.gui.*;
import net.mcreator.technology.init.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class TechnologyModTest {
	/**
	 * The order matters because it matches the first four rows of the expected string in
	 * entities().
	 */
	static final List<DeferredHolder<EntityType<?>, ?>> MOBS = List.of(TECHNO_STEVE, BOT, RADIOACTBOT, TECHNO_STEVE_REVENGE);
	/**
	 * Set once in load() and read by every test.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void start() {
		// Each registry is shown as its size and first id, in the order of the constructor's
		// register calls: 40 blocks, 74 items (34 named plus one per block), 1 tab, 5 entity types
		// (four mobs and the projectile), 2 sounds and 5 menus.
		assertEquals("[40 technology:transmitter, 74 technology:copperwire, 1 technology:technology_creative, 5 technology:techno_steve, 2 technology:technosteve_hurt, 5 technology:transmitter_interface]",
				loader.registries.values().stream().map(ids -> ids.size() + " " + ids.keySet().iterator().next()).toList().toString());
		// Every block must have an item, which the item register's static loop supplies.
		TechnologyModBlocks.REGISTRY.getEntries().forEach(block -> assertNotSame(Items.AIR, block.get().asItem()));
	}

	@Test
	void creativeTab() throws Exception {
		CreativeModeTab tab = TechnologyModTabs.TECHNOLOGY_CREATIVE.get();
		assertEquals(Component.translatable("item_group.technology.technology_creative"), tab.getDisplayName());
		// The display name's contents must appear somewhere in the bundled en_us.json text.
		assertTrue(new String(getClass().getResourceAsStream("/assets/technology/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().contents()));
		assertSame(RADIO.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab lists copper wire, then pliers, then the transmitter block's item.
		assertEquals(List.of(COPPERWIRE.get(), PLIERS.get(), TRANSMITTER.get().asItem()), items.subList(0, 3));
		assertFalse(items.contains(Items.AIR));
	}

	@Test
	void speedBumpLift() {
		Block lift = SPEED_BUMP_LIFT.get();
		// A SOUTH placement context yields NORTH facing, and a clockwise turn of that gives EAST.
		// Mirroring EAST front-to-back gives WEST, left-to-right keeps EAST, and left-to-right on
		// NORTH gives SOUTH.
		BlockState north = lift.getStateForPlacement(new BlockPlaceContext(Direction.SOUTH));
		BlockState east = lift.rotate(north, Rotation.CLOCKWISE_90);
		assertEquals("[NORTH, EAST, WEST, EAST, SOUTH]", Stream.of(north, east, lift.mirror(east, Mirror.FRONT_BACK), lift.mirror(east, Mirror.LEFT_RIGHT),
				lift.mirror(north, Mirror.LEFT_RIGHT)).map(state -> state.getValue(SpeedBumpLiftBlock.FACING)).toList().toString());
		// The north shape holds a 7/16-high box over z 0.75 to 1 and a 1/16-high strip over z 0 to
		// 0.125; the east shape holds the same pair turned, over x 0 to 0.25 and x 0.875 to 1.
		assertTrue(lift.getShape(north, null, null, null).toAabbs().containsAll(List.of(new AABB(0, 0, .75, 1, 7 / 16., 1), new AABB(0, 0, 0, 1, 1 / 16., .125))));
		assertTrue(lift.getShape(east, null, null, null).toAabbs().containsAll(List.of(new AABB(0, 0, 0, .25, 7 / 16., 1), new AABB(.875, 0, 0, 1, 1 / 16., 1))));
		// Expects light block 0, skylight passing down and an empty visual shape for the north
		// state.
		assertEquals(List.of(0, true, true), List.of(lift.getLightBlock(north), lift.propagatesSkylightDown(north), lift.getVisualShape(north, null, null, null).isEmpty()));
	}

	@Test
	void helmetArmorTexture() {
		// The same gold layer-one texture must come back for every layer type.
		for (LayerType layer : LayerType.values())
			assertEquals("technology:textures/models/armor/gold_layer_1.png", loader.clientExtensions.items.get(HELMET_HELMET.get()).getArmorTexture(null, layer, null, null).toString());
	}

	@Test
	void menusAndScreens() {
		// Only the player is non-null; this works because the shown use methods touch nothing but
		// the player.
		assertOpens(player -> TRANSMITTER.get().useWithoutItem(null, null, null, player, null), TRANSMITTER_INTERFACE, TransmitterInterfaceScreen.class);
		assertOpens(player -> STOVE.get().useWithoutItem(null, null, null, player, null), STOVE_INTERFACE, StoveInterfaceScreen.class);
		assertOpens(player -> RADIO.get().use(null, player, null), RADIO_INTERFACE, RadioInterfaceScreen.class);
		assertOpens(player -> PHONE.get().use(null, player, null), PHONE_INTERFACE, PhoneInterfaceScreen.class);
		assertOpens(player -> PORTABLE_RADIO_TRANSMITTER.get().use(null, player, null), PRT_INTERFACE, PRTInterfaceScreen.class);
	}

	/**
	 * Runs the action, checks that the open menu has the expected type, then checks that the
	 * client screen factory for that type builds the given screen class around that same menu
	 * instance.
	 */
	private static void assertOpens(Consumer<Player> use, DeferredHolder<?, ?> menu, Class<?> screen) {
		Player player = new Player();
		use.accept(player);
		assertSame(menu.get(), player.containerMenu.getType());
		// The screen factory gets null for the inventory and the title; the screens only pass
		// these to their superclass.
		Object built = loader.menuScreens.screens.get(menu.get()).create(player.containerMenu, null, null);
		assertSame(player.containerMenu, assertInstanceOf(AbstractContainerScreen.class, assertInstanceOf(screen, built)).getMenu());
	}

	@Test
	void entities() {
		// Each row lists width, height, fire immunity, whether attributes are registered, and
		// whether placement is ON_GROUND. The four mobs are 0.6 by 1.8 with attributes and ground
		// placement, and TechnoSteve and its revenge variant are also fire immune. The projectile
		// is 0.5 by 0.5 with none of these.
		assertEquals("[[0.6, 1.8, true, true, true], [0.6, 1.8, false, true, true], [0.6, 1.8, false, true, true], [0.6, 1.8, true, true, true], [0.5, 0.5, false, false, false]]",
				Stream.concat(MOBS.stream(), Stream.of(TECHNO_STEVE_PROJECTILE)).map(DeferredHolder::get).map(type -> List.of(type.getWidth(), type.getHeight(), type.fireImmune(),
						loader.attributeCreation.attributes.containsKey(type), SpawnPlacements.getPlacementType(type) == SpawnPlacementTypes.ON_GROUND)).toList().toString());
		// Created with a null level; getHurtSound ignores its damage source, so null is accepted.
		assertEquals("technology:technosteve_hurt", TECHNO_STEVE.get().create(null).getHurtSound(null).location().toString());
	}

	@Test
	void renderers() {
		assertInstanceOf(ThrownItemRenderer.class, loader.entityRenderers.renderers.get(TECHNO_STEVE_PROJECTILE.get()).create(null));
		// The texture path is built from each entity id: techno_steve gives
		// technology:textures/entities/techno_steve.png. The shown renderers ignore their
		// argument, so null works.
		for (var mob : MOBS)
			assertEquals("technology:textures/entities/" + mob.getId().path() + ".png", ((MobRenderer<?>) loader.entityRenderers.renderers.get(mob.get()).create(null)).getTextureLocation(null).toString());
	}

	@Test
	void radioactiveEssence() {
		ItemStack essence = new ItemStack(RADIOACTIVE_ESSENCE.get());
		// The essence must stack to 64 with rare rarity and be the last item shown in the creative
		// tab.
		assertEquals(List.of(64, Rarity.RARE), List.of(essence.getMaxStackSize(), essence.getRarity()));
		List<ItemStack> items = TechnologyModTabs.TECHNOLOGY_CREATIVE.get().getDisplayItems();
		assertSame(essence.getItem(), items.get(items.size() - 1).getItem());
	}
}
