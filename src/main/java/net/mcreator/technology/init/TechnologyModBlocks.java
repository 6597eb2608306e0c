/*
 * Declares the mod's block register for the technology namespace and one deferred holder per
 * block. Each holder binds an id such as technology:speed_bump_lift to the constructor of the
 * block class that builds it. The register calls each constructor reference with a Properties
 * object when NeoForge runs block registration, so the holders only resolve to block instances
 * after that. Static fields initialise top to bottom, so entries are added to REGISTRY in the
 * order the fields are written.
 */
package net.mcreator.technology.init;

import java.util.function.Function;

import net.mcreator.technology.block.ABlockOfBricksAndConcreteFromDifferentSidesBlock;
import net.mcreator.technology.block.ABlockOfBricksAndConcreteOn2SidesBlock;
import net.mcreator.technology.block.ABlockOfBricksAndConcreteOn3SidesBlock;
import net.mcreator.technology.block.AntennaBlock;
import net.mcreator.technology.block.AntennaSupportBlock;
import net.mcreator.technology.block.AsphaltBlock;
import net.mcreator.technology.block.BarrierFencingBlock;
import net.mcreator.technology.block.BlockOfBricksAndConcreteBlock;
import net.mcreator.technology.block.BrickSidewalkBlock;
import net.mcreator.technology.block.BrickSidewalkSlabBlock;
import net.mcreator.technology.block.BrickSidewalkStairsBlock;
import net.mcreator.technology.block.ConcreteStairsBlock;
import net.mcreator.technology.block.DriedAsphaltBlock;
import net.mcreator.technology.block.DriedAsphaltSlabBlock;
import net.mcreator.technology.block.DriedAsphaltSlabWithMarkingBlock;
import net.mcreator.technology.block.DriedAsphaltStairsBlock;
import net.mcreator.technology.block.DriedAsphaltWithArrowMarkingsBlock;
import net.mcreator.technology.block.DriedAsphaltWithMarkingBlock;
import net.mcreator.technology.block.DriedAsphaltWithMarkingsGiveWayBlock;
import net.mcreator.technology.block.DriedAsphaltWithPedestrianCrossingMarkingsBlock;
import net.mcreator.technology.block.DriedAsphaltWithSmoothTurnMarkingsBlock;
import net.mcreator.technology.block.DriedAsphaltWithTurnMarkingsBlock;
import net.mcreator.technology.block.DriedAsphaltWithYellowMarkingPedestrianCrossingBlock;
import net.mcreator.technology.block.GlassTrapdoorBlock;
import net.mcreator.technology.block.KotostBlock;
import net.mcreator.technology.block.NikoSealBlock;
import net.mcreator.technology.block.PillarForRoadWorksSignBlock;
import net.mcreator.technology.block.PodzolaAndPathsBlockBlock;
import net.mcreator.technology.block.RedMetalAntennaSupportBlock;
import net.mcreator.technology.block.RedMetalBlock;
import net.mcreator.technology.block.ReinforcedGlassBlock;
import net.mcreator.technology.block.ReinforcedGlassPanelBlock;
import net.mcreator.technology.block.RoomWhiteDoorBlock;
import net.mcreator.technology.block.SignPedestrianCrossingBlock;
import net.mcreator.technology.block.SignPostBlock;
import net.mcreator.technology.block.SolarPanelBlock;
import net.mcreator.technology.block.SpeedBumpLiftBlock;
import net.mcreator.technology.block.StoveBlock;
import net.mcreator.technology.block.TVBlock;
import net.mcreator.technology.block.TransmitterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnologyModBlocks {
    /**
     * This must stay declared before every register call. Static fields initialise in textual
     * order, so moving it lower would leave it null when the first entry is added, and class
     * loading would fail with a NullPointerException.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("technology");
    /**
     * Names become registry paths, so they must be lowercase using only letters, digits,
     * underscores, dots, slashes or hyphens, and each must be unique within this register.
     * Renaming one changes the id stored in saved worlds, and those worlds then no longer match
     * the block.
     */
    public static final DeferredBlock<Block> TRANSMITTER = register("transmitter", TransmitterBlock::new);
    public static final DeferredBlock<Block> ANTENNA = register("antenna", AntennaBlock::new);
    public static final DeferredBlock<Block> RED_METAL = register("red_metal", RedMetalBlock::new);
    public static final DeferredBlock<Block> ANTENNA_SUPPORT = register("antenna_support", AntennaSupportBlock::new);
    public static final DeferredBlock<Block> RED_METAL_ANTENNA_SUPPORT = register("red_metal_antenna_support", RedMetalAntennaSupportBlock::new);
    public static final DeferredBlock<Block> KOTOST = register("kotost", KotostBlock::new);
    public static final DeferredBlock<Block> ASPHALT = register("asphalt", AsphaltBlock::new);
    /**
     * The asphalt variants from here down are each a separate registry entry with its own id and
     * class, not states of one block.
     */
    public static final DeferredBlock<Block> DRIED_ASPHALT = register("dried_asphalt", DriedAsphaltBlock::new);
    public static final DeferredBlock<Block> DRIED_ASPHALT_WITH_MARKING = register("dried_asphalt_with_marking", DriedAsphaltWithMarkingBlock::new);
    public static final DeferredBlock<Block> DRIED_ASPHALT_WITH_PEDESTRIAN_CROSSING_MARKINGS = register("dried_asphalt_with_pedestrian_crossing_markings", DriedAsphaltWithPedestrianCrossingMarkingsBlock::new);
    public static final DeferredBlock<Block> DRIED_ASPHALT_WITH_YELLOW_MARKING_PEDESTRIAN_CROSSING = register("dried_asphalt_with_yellow_marking_pedestrian_crossing", DriedAsphaltWithYellowMarkingPedestrianCrossingBlock::new);
    public static final DeferredBlock<Block> DRIED_ASPHALT_STAIRS = register("dried_asphalt_stairs", DriedAsphaltStairsBlock::new);
    public static final DeferredBlock<Block> DRIED_ASPHALT_SLAB = register("dried_asphalt_slab", DriedAsphaltSlabBlock::new);
    public static final DeferredBlock<Block> DRIED_ASPHALT_SLAB_WITH_MARKING = register("dried_asphalt_slab_with_marking", DriedAsphaltSlabWithMarkingBlock::new);
    /**
     * Holders are typed as Block because register infers B from the field type. Code that needs
     * members specific to TVBlock has to cast the result of get().
     */
    public static final DeferredBlock<Block> TV = register("tv", TVBlock::new);
    public static final DeferredBlock<Block> STOVE = register("stove", StoveBlock::new);
    public static final DeferredBlock<Block> SOLAR_PANEL = register("solar_panel", SolarPanelBlock::new);
    public static final DeferredBlock<Block> REINFORCED_GLASS = register("reinforced_glass", ReinforcedGlassBlock::new);
    public static final DeferredBlock<Block> REINFORCED_GLASS_PANEL = register("reinforced_glass_panel", ReinforcedGlassPanelBlock::new);
    public static final DeferredBlock<Block> CONCRETE_STAIRS = register("concrete_stairs", ConcreteStairsBlock::new);
    public static final DeferredBlock<Block> SIGN_PEDESTRIAN_CROSSING = register("sign_pedestrian_crossing", SignPedestrianCrossingBlock::new);
    public static final DeferredBlock<Block> GLASS_TRAPDOOR = register("glass_trapdoor", GlassTrapdoorBlock::new);
    public static final DeferredBlock<Block> NIKO_SEAL = register("niko_seal", NikoSealBlock::new);
    public static final DeferredBlock<Block> ROOM_WHITE_DOOR = register("room_white_door", RoomWhiteDoorBlock::new);
    /**
     * These bricks-and-concrete entries are independent blocks with independent ids, even though
     * their names share a prefix.
     */
    public static final DeferredBlock<Block> BLOCK_OF_BRICKS_AND_CONCRETE = register("block_of_bricks_and_concrete", BlockOfBricksAndConcreteBlock::new);
    public static final DeferredBlock<Block> A_BLOCK_OF_BRICKS_AND_CONCRETE_ON_2_SIDES = register("a_block_of_bricks_and_concrete_on_2_sides", ABlockOfBricksAndConcreteOn2SidesBlock::new);
    public static final DeferredBlock<Block> A_BLOCK_OF_BRICKS_AND_CONCRETE_ON_3_SIDES = register("a_block_of_bricks_and_concrete_on_3_sides", ABlockOfBricksAndConcreteOn3SidesBlock::new);
    public static final DeferredBlock<Block> BARRIER_FENCING = register("barrier_fencing", BarrierFencingBlock::new);
    public static final DeferredBlock<Block> DRIED_ASPHALT_WITH_MARKINGS_GIVE_WAY = register("dried_asphalt_with_markings_give_way", DriedAsphaltWithMarkingsGiveWayBlock::new);
    public static final DeferredBlock<Block> A_BLOCK_OF_BRICKS_AND_CONCRETE_FROM_DIFFERENT_SIDES = register("a_block_of_bricks_and_concrete_from_different_sides", ABlockOfBricksAndConcreteFromDifferentSidesBlock::new);
    /**
     * The block, slab and stairs forms are registered as three distinct entries, each built by its
     * own class.
     */
    public static final DeferredBlock<Block> BRICK_SIDEWALK = register("brick_sidewalk", BrickSidewalkBlock::new);
    public static final DeferredBlock<Block> BRICK_SIDEWALK_SLAB = register("brick_sidewalk_slab", BrickSidewalkSlabBlock::new);
    public static final DeferredBlock<Block> BRICK_SIDEWALK_STAIRS = register("brick_sidewalk_stairs", BrickSidewalkStairsBlock::new);
    public static final DeferredBlock<Block> PODZOLA_AND_PATHS_BLOCK = register("podzola_and_paths_block", PodzolaAndPathsBlockBlock::new);
    public static final DeferredBlock<Block> DRIED_ASPHALT_WITH_TURN_MARKINGS = register("dried_asphalt_with_turn_markings", DriedAsphaltWithTurnMarkingsBlock::new);
    public static final DeferredBlock<Block> DRIED_ASPHALT_WITH_SMOOTH_TURN_MARKINGS = register("dried_asphalt_with_smooth_turn_markings", DriedAsphaltWithSmoothTurnMarkingsBlock::new);
    public static final DeferredBlock<Block> DRIED_ASPHALT_WITH_ARROW_MARKINGS = register("dried_asphalt_with_arrow_markings", DriedAsphaltWithArrowMarkingsBlock::new);
    /**
     * SpeedBumpLiftBlock receives the Properties the register hands in and adds its own strength,
     * occlusion and redstone-conductor settings before passing them to Block.
     */
    public static final DeferredBlock<Block> SPEED_BUMP_LIFT = register("speed_bump_lift", SpeedBumpLiftBlock::new);
    public static final DeferredBlock<Block> SIGN_POST = register("sign_post", SignPostBlock::new);
    /**
     * New entries go below this one and follow the same pattern of an id plus a constructor
     * reference, always after REGISTRY.
     */
    public static final DeferredBlock<Block> PILLAR_FOR_ROAD_WORKS_SIGN = register("pillar_for_road_works_sign", PillarForRoadWorksSignBlock::new);

    /**
     * Delegates to the NeoForge block register, which stores the entry and returns a DeferredBlock
     * holder pointing at technology:name. The supplier is not called here but later, when the
     * registry event runs.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        // The wildcard result type lets the constructor reference of any Block subclass match,
        // since each takes a Properties argument and returns that subclass.
        return REGISTRY.registerBlock(name, supplier);
    }
}
