/*
 * Declares each block of the mod as a deferred entry in Forge's block registry under the namespace
 * "extra_dim", and, on the client, passes the block and item color registration events on to a few
 * block classes. Each public constant pairs a registry path with a supplier. The block object is
 * built only when Forge fires the block registration event for REGISTRY, and only after some
 * caller has attached REGISTRY to the mod event bus. Other code reads the blocks through each
 * constant's get(), which succeeds only after that event has run. The nested handler runs later in
 * client loading and adds no logic of its own: it hands each event to static methods on the block
 * classes.
 */
package extra_dimensions.init;

import extra_dimensions.block.AcidBlock;
import extra_dimensions.block.AquariusPortalBlock;
import extra_dimensions.block.BirchLeaves2Block;
import extra_dimensions.block.BirchLeavesBlock;
import extra_dimensions.block.BlackstoneGrassBlock;
import extra_dimensions.block.BlankLightBlockBlock;
import extra_dimensions.block.BloodyFleshBlock;
import extra_dimensions.block.BlueGlowstoneBlock;
import extra_dimensions.block.BlueLightBlockBlock;
import extra_dimensions.block.BurntWoodButtonBlock;
import extra_dimensions.block.BurntWoodFenceBlock;
import extra_dimensions.block.BurntWoodFenceGateBlock;
import extra_dimensions.block.BurntWoodLogBlock;
import extra_dimensions.block.BurntWoodPlanksBlock;
import extra_dimensions.block.BurntWoodPressurePlateBlock;
import extra_dimensions.block.BurntWoodSlabBlock;
import extra_dimensions.block.BurntWoodStairsBlock;
import extra_dimensions.block.BurntWoodWoodBlock;
import extra_dimensions.block.CactusCornerBlock;
import extra_dimensions.block.CherryButtonBlock;
import extra_dimensions.block.CherryFenceBlock;
import extra_dimensions.block.CherryFenceGateBlock;
import extra_dimensions.block.CherryLeavesBlock;
import extra_dimensions.block.CherryLogBlock;
import extra_dimensions.block.CherryPlanksBlock;
import extra_dimensions.block.CherryPressurePlateBlock;
import extra_dimensions.block.CherrySlabBlock;
import extra_dimensions.block.CherryStairsBlock;
import extra_dimensions.block.CherryWoodBlock;
import extra_dimensions.block.ColorRemoverBlock;
import extra_dimensions.block.CrystalBlock;
import extra_dimensions.block.CrystalisedBloodOreBlock;
import extra_dimensions.block.CrystalisedBloodOreFlesh1Block;
import extra_dimensions.block.CrystalisedBloodOreFlesh2Block;
import extra_dimensions.block.CrystalisedBloodOreFlesh3Block;
import extra_dimensions.block.CrystalizedBloodBlockBlock;
import extra_dimensions.block.DarkContinentGrassTypeBlock;
import extra_dimensions.block.DarkContinentPortalBlock;
import extra_dimensions.block.DarkKnowledgeBookshelfBlock;
import extra_dimensions.block.DeadLeavesBlock;
import extra_dimensions.block.DirtyGoldOreBlock;
import extra_dimensions.block.DirtyIronOreBlock;
import extra_dimensions.block.DriedLeavesBlock;
import extra_dimensions.block.EclipseFlowerBlock;
import extra_dimensions.block.EmeraldDimPortalBlock;
import extra_dimensions.block.EnderiteBlockBlock;
import extra_dimensions.block.EnderiteOreBlock;
import extra_dimensions.block.ExtraDiamondBlockBlock;
import extra_dimensions.block.FieldGrassBlock;
import extra_dimensions.block.FleshBlockBlock;
import extra_dimensions.block.FleshGrassBlock;
import extra_dimensions.block.FleshVinesBlock;
import extra_dimensions.block.FlowersBlock;
import extra_dimensions.block.GoldDimPortalBlock;
import extra_dimensions.block.GoldDropBlock;
import extra_dimensions.block.GreenLightBlockBlock;
import extra_dimensions.block.GroundLeavesBlockBlock;
import extra_dimensions.block.HellButtonBlock;
import extra_dimensions.block.HellFenceBlock;
import extra_dimensions.block.HellFenceGateBlock;
import extra_dimensions.block.HellLogBlock;
import extra_dimensions.block.HellPlanksBlock;
import extra_dimensions.block.HellPressurePlateBlock;
import extra_dimensions.block.HellSlabBlock;
import extra_dimensions.block.HellStairsBlock;
import extra_dimensions.block.HellWoodBlock;
import extra_dimensions.block.HerbPlantBlock;
import extra_dimensions.block.InfiniteFurnaceBlock;
import extra_dimensions.block.IronDimensionPortalBlock;
import extra_dimensions.block.IronwoodButtonBlock;
import extra_dimensions.block.IronwoodFenceBlock;
import extra_dimensions.block.IronwoodFenceGateBlock;
import extra_dimensions.block.IronwoodLeavesBlock;
import extra_dimensions.block.IronwoodLogBlock;
import extra_dimensions.block.IronwoodPlanksBlock;
import extra_dimensions.block.IronwoodPressurePlateBlock;
import extra_dimensions.block.IronwoodSlabBlock;
import extra_dimensions.block.IronwoodStairsBlock;
import extra_dimensions.block.IronwoodWoodBlock;
import extra_dimensions.block.LavaSproutBlockBlock;
import extra_dimensions.block.LeavesNormalBlock;
import extra_dimensions.block.LightLampBlockBlock;
import extra_dimensions.block.LivingCorpsePortalBlock;
import extra_dimensions.block.LunarQuartzOreBlock;
import extra_dimensions.block.LunariumBlockBlock;
import extra_dimensions.block.LunariumOreBlock;
import extra_dimensions.block.MagicButtonBlock;
import extra_dimensions.block.MagicFenceBlock;
import extra_dimensions.block.MagicFenceGateBlock;
import extra_dimensions.block.MagicLeavesBlock;
import extra_dimensions.block.MagicLogBlock;
import extra_dimensions.block.MagicPlanksBlock;
import extra_dimensions.block.MagicPressurePlateBlock;
import extra_dimensions.block.MagicSlabBlock;
import extra_dimensions.block.MagicStairsBlock;
import extra_dimensions.block.MagicWoodBlock;
import extra_dimensions.block.MossBlockBlock;
import extra_dimensions.block.Mushroom2Block;
import extra_dimensions.block.MushroomBlock;
import extra_dimensions.block.MushroomBlockBlock;
import extra_dimensions.block.MushroomMagic2Block;
import extra_dimensions.block.MushroomMagicBlock;
import extra_dimensions.block.NeonFlowerBlock;
import extra_dimensions.block.NitroBlockBlock;
import extra_dimensions.block.NitroOreBlock;
import extra_dimensions.block.NitroRiceBlock;
import extra_dimensions.block.OakTreeBranchBlock;
import extra_dimensions.block.OakTreeBranchCornerBlock;
import extra_dimensions.block.OakTreeBranchSideBlock;
import extra_dimensions.block.ObsidianDimensionPortalBlock;
import extra_dimensions.block.OldStoneBricksBlock;
import extra_dimensions.block.OldStoneStairsBlock;
import extra_dimensions.block.OrangeLightBlockBlock;
import extra_dimensions.block.OreDustificatorBlock;
import extra_dimensions.block.OverworldReimaginedPortalBlock;
import extra_dimensions.block.PurpleLightBlockBlock;
import extra_dimensions.block.QuartzDimPortalBlock;
import extra_dimensions.block.RawFleshBlock;
import extra_dimensions.block.RedGlowstoneBlock;
import extra_dimensions.block.RedLightBlockBlock;
import extra_dimensions.block.RubyBlockBlock;
import extra_dimensions.block.RubyOreBlock;
import extra_dimensions.block.RubyWisteriaBlock;
import extra_dimensions.block.SaguaroCactusBlock;
import extra_dimensions.block.SandiamondBlock;
import extra_dimensions.block.SavannaGrass2Block;
import extra_dimensions.block.SavannaGrass3Block;
import extra_dimensions.block.SavannaGrassBlock;
import extra_dimensions.block.SeaGrassBlock;
import extra_dimensions.block.SeaGrassBlockBlock;
import extra_dimensions.block.SeaGrassTinyBlock;
import extra_dimensions.block.SeaGrassesBlock;
import extra_dimensions.block.SeawoodButtonBlock;
import extra_dimensions.block.SeawoodFenceBlock;
import extra_dimensions.block.SeawoodFenceGateBlock;
import extra_dimensions.block.SeawoodLeavesBlock;
import extra_dimensions.block.SeawoodLogBlock;
import extra_dimensions.block.SeawoodPlanksBlock;
import extra_dimensions.block.SeawoodPressurePlateBlock;
import extra_dimensions.block.SeawoodSlabBlock;
import extra_dimensions.block.SeawoodStairsBlock;
import extra_dimensions.block.SeawoodWoodBlock;
import extra_dimensions.block.ShellBlockBlock;
import extra_dimensions.block.ShellOreBlock;
import extra_dimensions.block.ShellSandstoneBlock;
import extra_dimensions.block.SpiralPlantBlockBlock;
import extra_dimensions.block.StartButtonBlock;
import extra_dimensions.block.StartFenceBlock;
import extra_dimensions.block.StartFenceGateBlock;
import extra_dimensions.block.StartFungusBlock;
import extra_dimensions.block.StartGrassBlock;
import extra_dimensions.block.StartLeavesBlock;
import extra_dimensions.block.StartLogBlock;
import extra_dimensions.block.StartPlanksBlock;
import extra_dimensions.block.StartPressurePlateBlock;
import extra_dimensions.block.StartSlabBlock;
import extra_dimensions.block.StartStairsBlock;
import extra_dimensions.block.StartStoneBlock;
import extra_dimensions.block.StartWartBlock;
import extra_dimensions.block.StartWoodBlock;
import extra_dimensions.block.StarteriteBlockBlock;
import extra_dimensions.block.StarteriteOreBlock;
import extra_dimensions.block.StoneEnderiteBlock;
import extra_dimensions.block.StoneQuartzOreBlock;
import extra_dimensions.block.StoneQuartzOreExtraBlock;
import extra_dimensions.block.SunsetLeavesBlock;
import extra_dimensions.block.SunsetWoodButtonBlock;
import extra_dimensions.block.SunsetWoodFenceBlock;
import extra_dimensions.block.SunsetWoodFenceGateBlock;
import extra_dimensions.block.SunsetWoodLogBlock;
import extra_dimensions.block.SunsetWoodPlanksBlock;
import extra_dimensions.block.SunsetWoodPressurePlateBlock;
import extra_dimensions.block.SunsetWoodSlabBlock;
import extra_dimensions.block.SunsetWoodStairsBlock;
import extra_dimensions.block.SunsetWoodWoodBlock;
import extra_dimensions.block.TallSeagrassBlockBlock;
import extra_dimensions.block.TallSeagrassBlockTopBlock;
import extra_dimensions.block.TheStartDimensionPortalBlock;
import extra_dimensions.block.UnderBirchButtonBlock;
import extra_dimensions.block.UnderBirchFenceBlock;
import extra_dimensions.block.UnderBirchFenceGateBlock;
import extra_dimensions.block.UnderBirchLogBlock;
import extra_dimensions.block.UnderBirchPlanksBlock;
import extra_dimensions.block.UnderBirchPressurePlateBlock;
import extra_dimensions.block.UnderBirchSlabBlock;
import extra_dimensions.block.UnderBirchStairsBlock;
import extra_dimensions.block.UnderBirchWoodBlock;
import extra_dimensions.block.UnderCoalOreBlock;
import extra_dimensions.block.UnderDiamondOreBlock;
import extra_dimensions.block.UnderEmeraldOreBlock;
import extra_dimensions.block.UnderFlowerBlock;
import extra_dimensions.block.UnderOakButtonBlock;
import extra_dimensions.block.UnderOakFenceBlock;
import extra_dimensions.block.UnderOakFenceGateBlock;
import extra_dimensions.block.UnderOakLeavesBlock;
import extra_dimensions.block.UnderOakLogBlock;
import extra_dimensions.block.UnderOakPlanksBlock;
import extra_dimensions.block.UnderOakPressurePlateBlock;
import extra_dimensions.block.UnderOakSlabBlock;
import extra_dimensions.block.UnderOakStairsBlock;
import extra_dimensions.block.UnderOakWoodBlock;
import extra_dimensions.block.UnderRubyBlock;
import extra_dimensions.block.UnderTorchBlock;
import extra_dimensions.block.UnderdirtBlock;
import extra_dimensions.block.UndergrassBirchBlock;
import extra_dimensions.block.UndergrassBlock;
import extra_dimensions.block.UndergrassPurpleBlock;
import extra_dimensions.block.UndergrassRedBlock;
import extra_dimensions.block.UnderworldPortalBlock;
import extra_dimensions.block.UnmannedRockBlockBlock;
import extra_dimensions.block.UnmannedRockEnergyExtractorBlock;
import extra_dimensions.block.UnmannedRockOreBlock;
import extra_dimensions.block.VividFleshBlock;
import extra_dimensions.block.VolcanoLavaBlock;
import extra_dimensions.block.VolcanoPortalBlock;
import extra_dimensions.block.WaterLeavesBlock;
import extra_dimensions.block.WisteriaBlockBlock;
import extra_dimensions.block.WisteriaDimensionPortalBlock;
import extra_dimensions.block.WisteriaGrass1Block;
import extra_dimensions.block.WisteriaGrass2Block;
import extra_dimensions.block.WisteriaGrass3Block;
import extra_dimensions.block.WisteriaLeavesBlock;
import extra_dimensions.block.WisteriaOreBlock;
import extra_dimensions.block.WisteriaOreExtraBlock;
import extra_dimensions.block.WisteriaVinesBlock;
import extra_dimensions.block.WoodDimPortalBlock;
import extra_dimensions.block.WorldTreeFenceBlock;
import extra_dimensions.block.WorldTreeFenceGateBlock;
import extra_dimensions.block.WorldTreeLeavesBlock;
import extra_dimensions.block.WorldTreeLogBlock;
import extra_dimensions.block.WorldTreePlanksBlock;
import extra_dimensions.block.WorldTreeSlabBlock;
import extra_dimensions.block.WorldTreeStairsBlock;
import extra_dimensions.block.WorldTreeWoodBlock;
import extra_dimensions.block.YellowLightBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, 235 block entries in all. Any first access to the class, including
 * reading REGISTRY to attach it to a bus, runs the whole static initializer. So every register
 * call below is queued before the bus can fire the registration event. Calling register on a
 * DeferredRegister after that event has fired throws, so a new entry must be declared here as a
 * static field and not added from code that runs later.
 */
public class ExtraDimModBlocks {
	/**
	 * This has to be declared above every entry. Static initializers run from top to bottom, so if
	 * it came later, the register calls would see a null REGISTRY and fail with a
	 * NullPointerException while the class loads. The namespace is joined to each path to form the
	 * full ID: "dark_continent_portal" becomes "extra_dim:dark_continent_portal". Under standard
	 * resource lookup, that ID's blockstate is read from
	 * assets/extra_dim/blockstates/dark_continent_portal.json.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_dim");
	/**
	 * register stores the path and the supplier, then returns a RegistryObject that holds no block
	 * yet. The lambda runs during the registration event and produces the single instance the game
	 * uses. Calling get() before then fails instead of returning null. If a path is registered
	 * twice on the same DeferredRegister, the second call throws. That exception aborts the static
	 * initializer, and every later access to the class fails with an initialization error.
	 */
	public static final RegistryObject<Block> DARK_CONTINENT_PORTAL = REGISTRY.register("dark_continent_portal", () -> new DarkContinentPortalBlock());
	/**
	 * This class is also passed both color events in the handler at the bottom of the class. The
	 * registry line and those calls are independent of each other, so renaming or removing one
	 * leaves the other unchanged.
	 */
	public static final RegistryObject<Block> DARK_CONTINENT_GRASS_TYPE = REGISTRY.register("dark_continent_grass_type", () -> new DarkContinentGrassTypeBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * NitroRiceBlock's own members has to cast the result, and the cast is checked only at run
	 * time.
	 */
	public static final RegistryObject<Block> NITRO_RICE = REGISTRY.register("nitro_rice", () -> new NitroRiceBlock());
	/**
	 * The world tree family has eight entries: wood, log, planks, leaves, stairs, slab, fence and
	 * fence gate. It has no pressure plate or button, unlike the seawood family further down. Each
	 * entry is a separate block, and the family relation exists only in the names.
	 */
	public static final RegistryObject<Block> WORLD_TREE_WOOD = REGISTRY.register("world_tree_wood", () -> new WorldTreeWoodBlock());
	public static final RegistryObject<Block> WORLD_TREE_LOG = REGISTRY.register("world_tree_log", () -> new WorldTreeLogBlock());
	public static final RegistryObject<Block> WORLD_TREE_PLANKS = REGISTRY.register("world_tree_planks", () -> new WorldTreePlanksBlock());
	/**
	 * The leaves class is one of the classes given both the block and the item color event below.
	 */
	public static final RegistryObject<Block> WORLD_TREE_LEAVES = REGISTRY.register("world_tree_leaves", () -> new WorldTreeLeavesBlock());
	public static final RegistryObject<Block> WORLD_TREE_STAIRS = REGISTRY.register("world_tree_stairs", () -> new WorldTreeStairsBlock());
	public static final RegistryObject<Block> WORLD_TREE_SLAB = REGISTRY.register("world_tree_slab", () -> new WorldTreeSlabBlock());
	public static final RegistryObject<Block> WORLD_TREE_FENCE = REGISTRY.register("world_tree_fence", () -> new WorldTreeFenceBlock());
	public static final RegistryObject<Block> WORLD_TREE_FENCE_GATE = REGISTRY.register("world_tree_fence_gate", () -> new WorldTreeFenceGateBlock());
	/**
	 * FieldGrassBlock receives only the block color event below and has no itemColorLoad call.
	 * Whatever tint it sets up applies through the block event alone.
	 */
	public static final RegistryObject<Block> FIELD_GRASS = REGISTRY.register("field_grass", () -> new FieldGrassBlock());
	public static final RegistryObject<Block> HERB_PLANT = REGISTRY.register("herb_plant", () -> new HerbPlantBlock());
	/**
	 * Class names follow the path in CamelCase plus a "Block" suffix. "mushroom" maps to
	 * MushroomBlock, and "mushroom_block" maps to MushroomBlockBlock. They are two distinct
	 * entries with distinct IDs, not a block and its item form.
	 */
	public static final RegistryObject<Block> MUSHROOM = REGISTRY.register("mushroom", () -> new MushroomBlock());
	public static final RegistryObject<Block> MUSHROOM_BLOCK = REGISTRY.register("mushroom_block", () -> new MushroomBlockBlock());
	/**
	 * The ore and the storage block are separate registry entries. The energy extractor with the
	 * same prefix is declared much later. Field order does not group families and does not affect
	 * any ID, because IDs come only from the path strings.
	 */
	public static final RegistryObject<Block> UNMANNED_ROCK_ORE = REGISTRY.register("unmanned_rock_ore", () -> new UnmannedRockOreBlock());
	public static final RegistryObject<Block> UNMANNED_ROCK_BLOCK = REGISTRY.register("unmanned_rock_block", () -> new UnmannedRockBlockBlock());
	public static final RegistryObject<Block> WISTERIA_VINES = REGISTRY.register("wisteria_vines", () -> new WisteriaVinesBlock());
	public static final RegistryObject<Block> WISTERIA_LEAVES = REGISTRY.register("wisteria_leaves", () -> new WisteriaLeavesBlock());
	public static final RegistryObject<Block> WISTERIA_ORE = REGISTRY.register("wisteria_ore", () -> new WisteriaOreBlock());
	public static final RegistryObject<Block> WISTERIA_BLOCK = REGISTRY.register("wisteria_block", () -> new WisteriaBlockBlock());
	/**
	 * The digit stays in the path as "_1", while the class name drops the underscore
	 * (WisteriaGrass1Block). The portal declared between grass 1 and grass 2 has no effect on
	 * either one's ID.
	 */
	public static final RegistryObject<Block> WISTERIA_GRASS_1 = REGISTRY.register("wisteria_grass_1", () -> new WisteriaGrass1Block());
	public static final RegistryObject<Block> WISTERIA_DIMENSION_PORTAL = REGISTRY.register("wisteria_dimension_portal", () -> new WisteriaDimensionPortalBlock());
	public static final RegistryObject<Block> WISTERIA_GRASS_2 = REGISTRY.register("wisteria_grass_2", () -> new WisteriaGrass2Block());
	public static final RegistryObject<Block> WISTERIA_GRASS_3 = REGISTRY.register("wisteria_grass_3", () -> new WisteriaGrass3Block());
	/**
	 * Fourteen paths in this class end in "portal", each a separate entry built by its own class.
	 * Nothing here links a portal entry to any other block.
	 */
	public static final RegistryObject<Block> LIVING_CORPSE_PORTAL = REGISTRY.register("living_corpse_portal", () -> new LivingCorpsePortalBlock());
	/**
	 * The flesh entries that follow are six independent blocks. Placing them next to each other
	 * only changes the order of the static initializer, not how the blocks behave.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> FLESH_VINES = REGISTRY.register("flesh_vines", () -> new FleshVinesBlock());
	public static final RegistryObject<Block> VIVID_FLESH = REGISTRY.register("vivid_flesh", () -> new VividFleshBlock());
	public static final RegistryObject<Block> RAW_FLESH = REGISTRY.register("raw_flesh", () -> new RawFleshBlock());
	public static final RegistryObject<Block> BLOODY_FLESH = REGISTRY.register("bloody_flesh", () -> new BloodyFleshBlock());
	public static final RegistryObject<Block> FLESH_GRASS = REGISTRY.register("flesh_grass", () -> new FleshGrassBlock());
	/**
	 * After this portal come the sea blocks. "sea_grass", "sea_grass_block", "sea_grass_tiny" and,
	 * later, "sea_grasses" are four distinct paths, so any lookup by string must use the exact
	 * one.
	 */
	public static final RegistryObject<Block> AQUARIUS_PORTAL = REGISTRY.register("aquarius_portal", () -> new AquariusPortalBlock());
	public static final RegistryObject<Block> SEA_GRASS = REGISTRY.register("sea_grass", () -> new SeaGrassBlock());
	public static final RegistryObject<Block> SEA_GRASS_BLOCK = REGISTRY.register("sea_grass_block", () -> new SeaGrassBlockBlock());
	public static final RegistryObject<Block> SHELL_ORE = REGISTRY.register("shell_ore", () -> new ShellOreBlock());
	public static final RegistryObject<Block> SHELL_BLOCK = REGISTRY.register("shell_block", () -> new ShellBlockBlock());
	public static final RegistryObject<Block> SEA_GRASS_TINY = REGISTRY.register("sea_grass_tiny", () -> new SeaGrassTinyBlock());
	public static final RegistryObject<Block> WATER_LEAVES = REGISTRY.register("water_leaves", () -> new WaterLeavesBlock());
	public static final RegistryObject<Block> SHELL_SANDSTONE = REGISTRY.register("shell_sandstone", () -> new ShellSandstoneBlock());
	/**
	 * A saved world stores placed blocks by their full ID. Changing a path string such as
	 * "seawood_wood" leaves existing worlds holding an ID that no longer resolves, whereas
	 * renaming only the Java field keeps saves intact. In this family, leaves are registered after
	 * the button, unlike the world tree family, where leaves follow planks.
	 */
	public static final RegistryObject<Block> SEAWOOD_WOOD = REGISTRY.register("seawood_wood", () -> new SeawoodWoodBlock());
	public static final RegistryObject<Block> SEAWOOD_LOG = REGISTRY.register("seawood_log", () -> new SeawoodLogBlock());
	public static final RegistryObject<Block> SEAWOOD_PLANKS = REGISTRY.register("seawood_planks", () -> new SeawoodPlanksBlock());
	public static final RegistryObject<Block> SEAWOOD_STAIRS = REGISTRY.register("seawood_stairs", () -> new SeawoodStairsBlock());
	public static final RegistryObject<Block> SEAWOOD_SLAB = REGISTRY.register("seawood_slab", () -> new SeawoodSlabBlock());
	public static final RegistryObject<Block> SEAWOOD_FENCE = REGISTRY.register("seawood_fence", () -> new SeawoodFenceBlock());
	public static final RegistryObject<Block> SEAWOOD_FENCE_GATE = REGISTRY.register("seawood_fence_gate", () -> new SeawoodFenceGateBlock());
	public static final RegistryObject<Block> SEAWOOD_PRESSURE_PLATE = REGISTRY.register("seawood_pressure_plate", () -> new SeawoodPressurePlateBlock());
	public static final RegistryObject<Block> SEAWOOD_BUTTON = REGISTRY.register("seawood_button", () -> new SeawoodButtonBlock());
	public static final RegistryObject<Block> SEAWOOD_LEAVES = REGISTRY.register("seawood_leaves", () -> new SeawoodLeavesBlock());
	/**
	 * This block stands alone, with no ore or storage counterpart declared next to it.
	 */
	public static final RegistryObject<Block> SANDIAMOND = REGISTRY.register("sandiamond", () -> new SandiamondBlock());
	/**
	 * These two portals sit next to each other only by declaration order. Each gets its own
	 * supplier and instance.
	 */
	public static final RegistryObject<Block> VOLCANO_PORTAL = REGISTRY.register("volcano_portal", () -> new VolcanoPortalBlock());
	public static final RegistryObject<Block> IRON_DIMENSION_PORTAL = REGISTRY.register("iron_dimension_portal", () -> new IronDimensionPortalBlock());
	/**
	 * DriedLeavesBlock is given both the block and the item color event below.
	 */
	public static final RegistryObject<Block> DRIED_LEAVES = REGISTRY.register("dried_leaves", () -> new DriedLeavesBlock());
	public static final RegistryObject<Block> GOLD_DIM_PORTAL = REGISTRY.register("gold_dim_portal", () -> new GoldDimPortalBlock());
	/**
	 * The hell family has nine entries covering wood through button, and has no leaves entry. Code
	 * that expects a leaves block for each wood family finds none for hell, burnt wood or under
	 * birch in this class.
	 */
	public static final RegistryObject<Block> HELL_WOOD = REGISTRY.register("hell_wood", () -> new HellWoodBlock());
	public static final RegistryObject<Block> HELL_LOG = REGISTRY.register("hell_log", () -> new HellLogBlock());
	public static final RegistryObject<Block> HELL_PLANKS = REGISTRY.register("hell_planks", () -> new HellPlanksBlock());
	public static final RegistryObject<Block> HELL_STAIRS = REGISTRY.register("hell_stairs", () -> new HellStairsBlock());
	public static final RegistryObject<Block> HELL_SLAB = REGISTRY.register("hell_slab", () -> new HellSlabBlock());
	public static final RegistryObject<Block> HELL_FENCE = REGISTRY.register("hell_fence", () -> new HellFenceBlock());
	public static final RegistryObject<Block> HELL_FENCE_GATE = REGISTRY.register("hell_fence_gate", () -> new HellFenceGateBlock());
	public static final RegistryObject<Block> HELL_PRESSURE_PLATE = REGISTRY.register("hell_pressure_plate", () -> new HellPressurePlateBlock());
	public static final RegistryObject<Block> HELL_BUTTON = REGISTRY.register("hell_button", () -> new HellButtonBlock());
	/**
	 * This block is declared between the hell and burnt wood families. Its class receives neither
	 * color event below.
	 */
	public static final RegistryObject<Block> BLACKSTONE_GRASS = REGISTRY.register("blackstone_grass", () -> new BlackstoneGrassBlock());
	/**
	 * Burnt wood follows the same nine-entry pattern as hell wood: wood, log, planks, stairs,
	 * slab, fence, fence gate, pressure plate and button.
	 */
	public static final RegistryObject<Block> BURNT_WOOD_WOOD = REGISTRY.register("burnt_wood_wood", () -> new BurntWoodWoodBlock());
	public static final RegistryObject<Block> BURNT_WOOD_LOG = REGISTRY.register("burnt_wood_log", () -> new BurntWoodLogBlock());
	public static final RegistryObject<Block> BURNT_WOOD_PLANKS = REGISTRY.register("burnt_wood_planks", () -> new BurntWoodPlanksBlock());
	public static final RegistryObject<Block> BURNT_WOOD_STAIRS = REGISTRY.register("burnt_wood_stairs", () -> new BurntWoodStairsBlock());
	public static final RegistryObject<Block> BURNT_WOOD_SLAB = REGISTRY.register("burnt_wood_slab", () -> new BurntWoodSlabBlock());
	public static final RegistryObject<Block> BURNT_WOOD_FENCE = REGISTRY.register("burnt_wood_fence", () -> new BurntWoodFenceBlock());
	public static final RegistryObject<Block> BURNT_WOOD_FENCE_GATE = REGISTRY.register("burnt_wood_fence_gate", () -> new BurntWoodFenceGateBlock());
	public static final RegistryObject<Block> BURNT_WOOD_PRESSURE_PLATE = REGISTRY.register("burnt_wood_pressure_plate", () -> new BurntWoodPressurePlateBlock());
	public static final RegistryObject<Block> BURNT_WOOD_BUTTON = REGISTRY.register("burnt_wood_button", () -> new BurntWoodButtonBlock());
	/**
	 * The path "lava_sprout_block" keeps the "_block" part, so its class becomes
	 * LavaSproutBlockBlock according to the suffix rule.
	 */
	public static final RegistryObject<Block> LAVA_SPROUT_BLOCK = REGISTRY.register("lava_sprout_block", () -> new LavaSproutBlockBlock());
	/**
	 * This entry, like "acid" further down, is registered as a plain Block supplier. From here it
	 * looks no different from any solid block.
	 */
	public static final RegistryObject<Block> VOLCANO_LAVA = REGISTRY.register("volcano_lava", () -> new VolcanoLavaBlock());
	public static final RegistryObject<Block> GOLD_DROP = REGISTRY.register("gold_drop", () -> new GoldDropBlock());
	public static final RegistryObject<Block> OBSIDIAN_DIMENSION_PORTAL = REGISTRY.register("obsidian_dimension_portal", () -> new ObsidianDimensionPortalBlock());
	/**
	 * Ruby has an ore and a storage block here. "ruby_wisteria" and the later "under_ruby" are
	 * separate IDs built by their own classes.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_WISTERIA = REGISTRY.register("ruby_wisteria", () -> new RubyWisteriaBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	/**
	 * Enderite has an ore and a block here, and the later "stone_enderite" is a third, unrelated
	 * entry. Block comparisons work by instance identity, so a check against one of these never
	 * matches another.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	/**
	 * The start entries are spread through the class: stone, portal and ore here, grass and the
	 * wood family later, and fungus last. Each one stands on its own.
	 */
	public static final RegistryObject<Block> START_STONE = REGISTRY.register("start_stone", () -> new StartStoneBlock());
	public static final RegistryObject<Block> THE_START_DIMENSION_PORTAL = REGISTRY.register("the_start_dimension_portal", () -> new TheStartDimensionPortalBlock());
	public static final RegistryObject<Block> STARTERITE_ORE = REGISTRY.register("starterite_ore", () -> new StarteriteOreBlock());
	public static final RegistryObject<Block> STARTERITE_BLOCK = REGISTRY.register("starterite_block", () -> new StarteriteBlockBlock());
	/**
	 * The block is declared before its ore, the reverse of the ruby and enderite pairs. This shows
	 * that order here carries no meaning for the registry IDs.
	 */
	public static final RegistryObject<Block> LUNARIUM_BLOCK = REGISTRY.register("lunarium_block", () -> new LunariumBlockBlock());
	public static final RegistryObject<Block> LUNARIUM_ORE = REGISTRY.register("lunarium_ore", () -> new LunariumOreBlock());
	/**
	 * This is a separate entry from "wisteria_ore", with its own instance. A check for one does
	 * not match the other.
	 */
	public static final RegistryObject<Block> WISTERIA_ORE_EXTRA = REGISTRY.register("wisteria_ore_extra", () -> new WisteriaOreExtraBlock());
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	/**
	 * The under blocks that follow begin with two of the classes also passed to the color
	 * handlers: UndergrassBlock gets both events, while UnderOakLeavesBlock gets only the block
	 * event.
	 */
	public static final RegistryObject<Block> UNDERWORLD_PORTAL = REGISTRY.register("underworld_portal", () -> new UnderworldPortalBlock());
	/**
	 * UndergrassBlock receives both color events. The purple, red and birch variants declared
	 * later receive neither.
	 */
	public static final RegistryObject<Block> UNDERGRASS = REGISTRY.register("undergrass", () -> new UndergrassBlock());
	public static final RegistryObject<Block> UNDERDIRT = REGISTRY.register("underdirt", () -> new UnderdirtBlock());
	/**
	 * The under oak family has ten entries, with leaves placed after planks. These are the same
	 * kinds as seawood, in a different order.
	 */
	public static final RegistryObject<Block> UNDER_OAK_WOOD = REGISTRY.register("under_oak_wood", () -> new UnderOakWoodBlock());
	public static final RegistryObject<Block> UNDER_OAK_LOG = REGISTRY.register("under_oak_log", () -> new UnderOakLogBlock());
	public static final RegistryObject<Block> UNDER_OAK_PLANKS = REGISTRY.register("under_oak_planks", () -> new UnderOakPlanksBlock());
	public static final RegistryObject<Block> UNDER_OAK_LEAVES = REGISTRY.register("under_oak_leaves", () -> new UnderOakLeavesBlock());
	public static final RegistryObject<Block> UNDER_OAK_STAIRS = REGISTRY.register("under_oak_stairs", () -> new UnderOakStairsBlock());
	public static final RegistryObject<Block> UNDER_OAK_SLAB = REGISTRY.register("under_oak_slab", () -> new UnderOakSlabBlock());
	public static final RegistryObject<Block> UNDER_OAK_FENCE = REGISTRY.register("under_oak_fence", () -> new UnderOakFenceBlock());
	public static final RegistryObject<Block> UNDER_OAK_FENCE_GATE = REGISTRY.register("under_oak_fence_gate", () -> new UnderOakFenceGateBlock());
	public static final RegistryObject<Block> UNDER_OAK_PRESSURE_PLATE = REGISTRY.register("under_oak_pressure_plate", () -> new UnderOakPressurePlateBlock());
	public static final RegistryObject<Block> UNDER_OAK_BUTTON = REGISTRY.register("under_oak_button", () -> new UnderOakButtonBlock());
	public static final RegistryObject<Block> FLOWERS = REGISTRY.register("flowers", () -> new FlowersBlock());
	/**
	 * Only the block color event reaches GroundLeavesBlockBlock. It has no item color call.
	 */
	public static final RegistryObject<Block> GROUND_LEAVES_BLOCK = REGISTRY.register("ground_leaves_block", () -> new GroundLeavesBlockBlock());
	/**
	 * An ore and its block are declared as a pair. The two dirty ores that follow have no block
	 * counterparts here.
	 */
	public static final RegistryObject<Block> NITRO_ORE = REGISTRY.register("nitro_ore", () -> new NitroOreBlock());
	public static final RegistryObject<Block> NITRO_BLOCK = REGISTRY.register("nitro_block", () -> new NitroBlockBlock());
	public static final RegistryObject<Block> DIRTY_IRON_ORE = REGISTRY.register("dirty_iron_ore", () -> new DirtyIronOreBlock());
	public static final RegistryObject<Block> DIRTY_GOLD_ORE = REGISTRY.register("dirty_gold_ore", () -> new DirtyGoldOreBlock());
	public static final RegistryObject<Block> UNDERGRASS_PURPLE = REGISTRY.register("undergrass_purple", () -> new UndergrassPurpleBlock());
	public static final RegistryObject<Block> MUSHROOM_2 = REGISTRY.register("mushroom_2", () -> new Mushroom2Block());
	/**
	 * The sunset family registers leaves first and then wood through button. That makes ten
	 * entries, matching under oak in size but not in order.
	 */
	public static final RegistryObject<Block> SUNSET_LEAVES = REGISTRY.register("sunset_leaves", () -> new SunsetLeavesBlock());
	public static final RegistryObject<Block> SUNSET_WOOD_WOOD = REGISTRY.register("sunset_wood_wood", () -> new SunsetWoodWoodBlock());
	public static final RegistryObject<Block> SUNSET_WOOD_LOG = REGISTRY.register("sunset_wood_log", () -> new SunsetWoodLogBlock());
	public static final RegistryObject<Block> SUNSET_WOOD_PLANKS = REGISTRY.register("sunset_wood_planks", () -> new SunsetWoodPlanksBlock());
	public static final RegistryObject<Block> SUNSET_WOOD_STAIRS = REGISTRY.register("sunset_wood_stairs", () -> new SunsetWoodStairsBlock());
	public static final RegistryObject<Block> SUNSET_WOOD_SLAB = REGISTRY.register("sunset_wood_slab", () -> new SunsetWoodSlabBlock());
	public static final RegistryObject<Block> SUNSET_WOOD_FENCE = REGISTRY.register("sunset_wood_fence", () -> new SunsetWoodFenceBlock());
	public static final RegistryObject<Block> SUNSET_WOOD_FENCE_GATE = REGISTRY.register("sunset_wood_fence_gate", () -> new SunsetWoodFenceGateBlock());
	public static final RegistryObject<Block> SUNSET_WOOD_PRESSURE_PLATE = REGISTRY.register("sunset_wood_pressure_plate", () -> new SunsetWoodPressurePlateBlock());
	public static final RegistryObject<Block> SUNSET_WOOD_BUTTON = REGISTRY.register("sunset_wood_button", () -> new SunsetWoodButtonBlock());
	/**
	 * These under ores, together with the emerald ore a little further down, are separate IDs from
	 * any "minecraft:" ore, because their namespace is "extra_dim".
	 */
	public static final RegistryObject<Block> UNDER_COAL_ORE = REGISTRY.register("under_coal_ore", () -> new UnderCoalOreBlock());
	public static final RegistryObject<Block> UNDER_DIAMOND_ORE = REGISTRY.register("under_diamond_ore", () -> new UnderDiamondOreBlock());
	public static final RegistryObject<Block> UNDERGRASS_RED = REGISTRY.register("undergrass_red", () -> new UndergrassRedBlock());
	/**
	 * The under birch family has nine entries and no leaves. The two birch leaves entries that
	 * follow have paths without the "under" prefix.
	 */
	public static final RegistryObject<Block> UNDER_BIRCH_WOOD = REGISTRY.register("under_birch_wood", () -> new UnderBirchWoodBlock());
	public static final RegistryObject<Block> UNDER_BIRCH_LOG = REGISTRY.register("under_birch_log", () -> new UnderBirchLogBlock());
	public static final RegistryObject<Block> UNDER_BIRCH_PLANKS = REGISTRY.register("under_birch_planks", () -> new UnderBirchPlanksBlock());
	public static final RegistryObject<Block> UNDER_BIRCH_STAIRS = REGISTRY.register("under_birch_stairs", () -> new UnderBirchStairsBlock());
	public static final RegistryObject<Block> UNDER_BIRCH_SLAB = REGISTRY.register("under_birch_slab", () -> new UnderBirchSlabBlock());
	public static final RegistryObject<Block> UNDER_BIRCH_FENCE = REGISTRY.register("under_birch_fence", () -> new UnderBirchFenceBlock());
	public static final RegistryObject<Block> UNDER_BIRCH_FENCE_GATE = REGISTRY.register("under_birch_fence_gate", () -> new UnderBirchFenceGateBlock());
	public static final RegistryObject<Block> UNDER_BIRCH_PRESSURE_PLATE = REGISTRY.register("under_birch_pressure_plate", () -> new UnderBirchPressurePlateBlock());
	public static final RegistryObject<Block> UNDER_BIRCH_BUTTON = REGISTRY.register("under_birch_button", () -> new UnderBirchButtonBlock());
	public static final RegistryObject<Block> UNDERGRASS_BIRCH = REGISTRY.register("undergrass_birch", () -> new UndergrassBirchBlock());
	/**
	 * The full ID is "extra_dim:birch_leaves". It cannot collide with a vanilla path of the same
	 * name, because the namespaces differ. The same holds for "moss_block", "cherry_log" and
	 * "tall_seagrass_block".
	 */
	public static final RegistryObject<Block> BIRCH_LEAVES = REGISTRY.register("birch_leaves", () -> new BirchLeavesBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_2 = REGISTRY.register("birch_leaves_2", () -> new BirchLeaves2Block());
	/**
	 * LeavesNormalBlock is handed both color events below.
	 */
	public static final RegistryObject<Block> LEAVES_NORMAL = REGISTRY.register("leaves_normal", () -> new LeavesNormalBlock());
	/**
	 * Both of these are registered here only as blocks. What they do depends entirely on their own
	 * classes.
	 */
	public static final RegistryObject<Block> ORE_DUSTIFICATOR = REGISTRY.register("ore_dustificator", () -> new OreDustificatorBlock());
	public static final RegistryObject<Block> INFINITE_FURNACE = REGISTRY.register("infinite_furnace", () -> new InfiniteFurnaceBlock());
	public static final RegistryObject<Block> UNDER_TORCH = REGISTRY.register("under_torch", () -> new UnderTorchBlock());
	public static final RegistryObject<Block> COLOR_REMOVER = REGISTRY.register("color_remover", () -> new ColorRemoverBlock());
	/**
	 * The two glowstone entries and the colored light block entries up to the lamp are eleven
	 * independent blocks. Each has its own class.
	 */
	public static final RegistryObject<Block> BLUE_GLOWSTONE = REGISTRY.register("blue_glowstone", () -> new BlueGlowstoneBlock());
	public static final RegistryObject<Block> RED_GLOWSTONE = REGISTRY.register("red_glowstone", () -> new RedGlowstoneBlock());
	/**
	 * Counting "blank_light_block", there are seven "*_light_block" paths. Each maps to a class
	 * ending in "BlockBlock" under the suffix rule.
	 */
	public static final RegistryObject<Block> BLANK_LIGHT_BLOCK = REGISTRY.register("blank_light_block", () -> new BlankLightBlockBlock());
	public static final RegistryObject<Block> UNDER_EMERALD_ORE = REGISTRY.register("under_emerald_ore", () -> new UnderEmeraldOreBlock());
	public static final RegistryObject<Block> RED_LIGHT_BLOCK = REGISTRY.register("red_light_block", () -> new RedLightBlockBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_BLOCK = REGISTRY.register("blue_light_block", () -> new BlueLightBlockBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLOCK = REGISTRY.register("green_light_block", () -> new GreenLightBlockBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_BLOCK = REGISTRY.register("purple_light_block", () -> new PurpleLightBlockBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_BLOCK = REGISTRY.register("yellow_light_block", () -> new YellowLightBlockBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_BLOCK = REGISTRY.register("orange_light_block", () -> new OrangeLightBlockBlock());
	public static final RegistryObject<Block> LIGHT_LAMP_BLOCK = REGISTRY.register("light_lamp_block", () -> new LightLampBlockBlock());
	public static final RegistryObject<Block> OVERWORLD_REIMAGINED_PORTAL = REGISTRY.register("overworld_reimagined_portal", () -> new OverworldReimaginedPortalBlock());
	/**
	 * The cherry family has ten entries, in the same order as under oak: wood, log, planks,
	 * leaves, then the shapes, pressure plate and button.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	/**
	 * The base savanna grass has no digit, and the variants are "_2" and "_3". The IDs must be
	 * used exactly as written.
	 */
	public static final RegistryObject<Block> SAVANNA_GRASS = REGISTRY.register("savanna_grass", () -> new SavannaGrassBlock());
	public static final RegistryObject<Block> SAVANNA_GRASS_2 = REGISTRY.register("savanna_grass_2", () -> new SavannaGrass2Block());
	public static final RegistryObject<Block> SAVANNA_GRASS_3 = REGISTRY.register("savanna_grass_3", () -> new SavannaGrass3Block());
	public static final RegistryObject<Block> UNDER_RUBY = REGISTRY.register("under_ruby", () -> new UnderRubyBlock());
	/**
	 * The magic family has ten entries in the same order as the cherry family, followed by two
	 * magic mushroom entries.
	 */
	public static final RegistryObject<Block> MAGIC_WOOD = REGISTRY.register("magic_wood", () -> new MagicWoodBlock());
	public static final RegistryObject<Block> MAGIC_LOG = REGISTRY.register("magic_log", () -> new MagicLogBlock());
	public static final RegistryObject<Block> MAGIC_PLANKS = REGISTRY.register("magic_planks", () -> new MagicPlanksBlock());
	public static final RegistryObject<Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves", () -> new MagicLeavesBlock());
	public static final RegistryObject<Block> MAGIC_STAIRS = REGISTRY.register("magic_stairs", () -> new MagicStairsBlock());
	public static final RegistryObject<Block> MAGIC_SLAB = REGISTRY.register("magic_slab", () -> new MagicSlabBlock());
	public static final RegistryObject<Block> MAGIC_FENCE = REGISTRY.register("magic_fence", () -> new MagicFenceBlock());
	public static final RegistryObject<Block> MAGIC_FENCE_GATE = REGISTRY.register("magic_fence_gate", () -> new MagicFenceGateBlock());
	public static final RegistryObject<Block> MAGIC_PRESSURE_PLATE = REGISTRY.register("magic_pressure_plate", () -> new MagicPressurePlateBlock());
	public static final RegistryObject<Block> MAGIC_BUTTON = REGISTRY.register("magic_button", () -> new MagicButtonBlock());
	public static final RegistryObject<Block> MUSHROOM_MAGIC = REGISTRY.register("mushroom_magic", () -> new MushroomMagicBlock());
	public static final RegistryObject<Block> MUSHROOM_MAGIC_2 = REGISTRY.register("mushroom_magic_2", () -> new MushroomMagic2Block());
	public static final RegistryObject<Block> SEA_GRASSES = REGISTRY.register("sea_grasses", () -> new SeaGrassesBlock());
	public static final RegistryObject<Block> MOSS_BLOCK = REGISTRY.register("moss_block", () -> new MossBlockBlock());
	/**
	 * The tall seagrass is two separate registry entries, a base and a "_top". Each is its own
	 * block, not one block with two halves.
	 */
	public static final RegistryObject<Block> TALL_SEAGRASS_BLOCK = REGISTRY.register("tall_seagrass_block", () -> new TallSeagrassBlockBlock());
	public static final RegistryObject<Block> TALL_SEAGRASS_BLOCK_TOP = REGISTRY.register("tall_seagrass_block_top", () -> new TallSeagrassBlockTopBlock());
	/**
	 * "stone_quartz_ore" and "stone_quartz_ore_extra" are split by two portal entries. They remain
	 * distinct blocks with distinct IDs.
	 */
	public static final RegistryObject<Block> STONE_QUARTZ_ORE = REGISTRY.register("stone_quartz_ore", () -> new StoneQuartzOreBlock());
	public static final RegistryObject<Block> WOOD_DIM_PORTAL = REGISTRY.register("wood_dim_portal", () -> new WoodDimPortalBlock());
	public static final RegistryObject<Block> QUARTZ_DIM_PORTAL = REGISTRY.register("quartz_dim_portal", () -> new QuartzDimPortalBlock());
	public static final RegistryObject<Block> STONE_QUARTZ_ORE_EXTRA = REGISTRY.register("stone_quartz_ore_extra", () -> new StoneQuartzOreExtraBlock());
	/**
	 * The old stone family has only bricks and stairs here, with no slab.
	 */
	public static final RegistryObject<Block> OLD_STONE_BRICKS = REGISTRY.register("old_stone_bricks", () -> new OldStoneBricksBlock());
	public static final RegistryObject<Block> OLD_STONE_STAIRS = REGISTRY.register("old_stone_stairs", () -> new OldStoneStairsBlock());
	/**
	 * StartGrassBlock is passed both color events.
	 */
	public static final RegistryObject<Block> START_GRASS = REGISTRY.register("start_grass", () -> new StartGrassBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> UNDER_FLOWER = REGISTRY.register("under_flower", () -> new UnderFlowerBlock());
	public static final RegistryObject<Block> UNMANNED_ROCK_ENERGY_EXTRACTOR = REGISTRY.register("unmanned_rock_energy_extractor", () -> new UnmannedRockEnergyExtractorBlock());
	/**
	 * The three branch shapes (straight, corner and side) are three separate registry entries,
	 * each built by its own class.
	 */
	public static final RegistryObject<Block> OAK_TREE_BRANCH = REGISTRY.register("oak_tree_branch", () -> new OakTreeBranchBlock());
	public static final RegistryObject<Block> OAK_TREE_BRANCH_CORNER = REGISTRY.register("oak_tree_branch_corner", () -> new OakTreeBranchCornerBlock());
	public static final RegistryObject<Block> OAK_TREE_BRANCH_SIDE = REGISTRY.register("oak_tree_branch_side", () -> new OakTreeBranchSideBlock());
	public static final RegistryObject<Block> NEON_FLOWER = REGISTRY.register("neon_flower", () -> new NeonFlowerBlock());
	public static final RegistryObject<Block> DARK_KNOWLEDGE_BOOKSHELF = REGISTRY.register("dark_knowledge_bookshelf", () -> new DarkKnowledgeBookshelfBlock());
	public static final RegistryObject<Block> LUNAR_QUARTZ_ORE = REGISTRY.register("lunar_quartz_ore", () -> new LunarQuartzOreBlock());
	public static final RegistryObject<Block> CACTUS_CORNER = REGISTRY.register("cactus_corner", () -> new CactusCornerBlock());
	public static final RegistryObject<Block> SAGUARO_CACTUS = REGISTRY.register("saguaro_cactus", () -> new SaguaroCactusBlock());
	/**
	 * The storage block's path is spelled "crystalized" and the ore paths "crystalised". Lookups
	 * by string and asset file names must match each spelling exactly.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_BLOOD_BLOCK = REGISTRY.register("crystalized_blood_block", () -> new CrystalizedBloodBlockBlock());
	public static final RegistryObject<Block> CRYSTALISED_BLOOD_ORE = REGISTRY.register("crystalised_blood_ore", () -> new CrystalisedBloodOreBlock());
	/**
	 * The three flesh-variant ores differ only by their trailing digit. Each is a separate ID and
	 * instance.
	 */
	public static final RegistryObject<Block> CRYSTALISED_BLOOD_ORE_FLESH_1 = REGISTRY.register("crystalised_blood_ore_flesh_1", () -> new CrystalisedBloodOreFlesh1Block());
	public static final RegistryObject<Block> CRYSTALISED_BLOOD_ORE_FLESH_2 = REGISTRY.register("crystalised_blood_ore_flesh_2", () -> new CrystalisedBloodOreFlesh2Block());
	public static final RegistryObject<Block> CRYSTALISED_BLOOD_ORE_FLESH_3 = REGISTRY.register("crystalised_blood_ore_flesh_3", () -> new CrystalisedBloodOreFlesh3Block());
	public static final RegistryObject<Block> EMERALD_DIM_PORTAL = REGISTRY.register("emerald_dim_portal", () -> new EmeraldDimPortalBlock());
	public static final RegistryObject<Block> SPIRAL_PLANT_BLOCK = REGISTRY.register("spiral_plant_block", () -> new SpiralPlantBlockBlock());
	/**
	 * The start wood family has ten entries, in the same order as cherry and magic. The flower and
	 * wart come after it.
	 */
	public static final RegistryObject<Block> START_WOOD = REGISTRY.register("start_wood", () -> new StartWoodBlock());
	public static final RegistryObject<Block> START_LOG = REGISTRY.register("start_log", () -> new StartLogBlock());
	public static final RegistryObject<Block> START_PLANKS = REGISTRY.register("start_planks", () -> new StartPlanksBlock());
	public static final RegistryObject<Block> START_LEAVES = REGISTRY.register("start_leaves", () -> new StartLeavesBlock());
	public static final RegistryObject<Block> START_STAIRS = REGISTRY.register("start_stairs", () -> new StartStairsBlock());
	public static final RegistryObject<Block> START_SLAB = REGISTRY.register("start_slab", () -> new StartSlabBlock());
	public static final RegistryObject<Block> START_FENCE = REGISTRY.register("start_fence", () -> new StartFenceBlock());
	public static final RegistryObject<Block> START_FENCE_GATE = REGISTRY.register("start_fence_gate", () -> new StartFenceGateBlock());
	public static final RegistryObject<Block> START_PRESSURE_PLATE = REGISTRY.register("start_pressure_plate", () -> new StartPressurePlateBlock());
	public static final RegistryObject<Block> START_BUTTON = REGISTRY.register("start_button", () -> new StartButtonBlock());
	public static final RegistryObject<Block> ECLIPSE_FLOWER = REGISTRY.register("eclipse_flower", () -> new EclipseFlowerBlock());
	public static final RegistryObject<Block> START_WART = REGISTRY.register("start_wart", () -> new StartWartBlock());
	/**
	 * The ironwood family has ten entries in the same order as the start family.
	 */
	public static final RegistryObject<Block> IRONWOOD_WOOD = REGISTRY.register("ironwood_wood", () -> new IronwoodWoodBlock());
	public static final RegistryObject<Block> IRONWOOD_LOG = REGISTRY.register("ironwood_log", () -> new IronwoodLogBlock());
	public static final RegistryObject<Block> IRONWOOD_PLANKS = REGISTRY.register("ironwood_planks", () -> new IronwoodPlanksBlock());
	public static final RegistryObject<Block> IRONWOOD_LEAVES = REGISTRY.register("ironwood_leaves", () -> new IronwoodLeavesBlock());
	public static final RegistryObject<Block> IRONWOOD_STAIRS = REGISTRY.register("ironwood_stairs", () -> new IronwoodStairsBlock());
	public static final RegistryObject<Block> IRONWOOD_SLAB = REGISTRY.register("ironwood_slab", () -> new IronwoodSlabBlock());
	public static final RegistryObject<Block> IRONWOOD_FENCE = REGISTRY.register("ironwood_fence", () -> new IronwoodFenceBlock());
	public static final RegistryObject<Block> IRONWOOD_FENCE_GATE = REGISTRY.register("ironwood_fence_gate", () -> new IronwoodFenceGateBlock());
	public static final RegistryObject<Block> IRONWOOD_PRESSURE_PLATE = REGISTRY.register("ironwood_pressure_plate", () -> new IronwoodPressurePlateBlock());
	public static final RegistryObject<Block> IRONWOOD_BUTTON = REGISTRY.register("ironwood_button", () -> new IronwoodButtonBlock());
	public static final RegistryObject<Block> STONE_ENDERITE = REGISTRY.register("stone_enderite", () -> new StoneEnderiteBlock());
	public static final RegistryObject<Block> EXTRA_DIAMOND_BLOCK = REGISTRY.register("extra_diamond_block", () -> new ExtraDiamondBlockBlock());
	/**
	 * This is the last entry. Because static fields initialize in declaration order, its register
	 * call is the last one the class queues.
	 */
	public static final RegistryObject<Block> START_FUNGUS = REGISTRY.register("start_fungus", () -> new StartFungusBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Called with the block color registration event, which comes after block registration in
		 * the loading sequence. Each line passes the same event object to one class's static
		 * method, and this method adds nothing itself. A block class that needs the event must be
		 * listed here by hand, because nothing derives this list from the fields above.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DarkContinentGrassTypeBlock.blockColorLoad(event);
			WorldTreeLeavesBlock.blockColorLoad(event);
			// FieldGrassBlock appears here but not in the item handler.
			FieldGrassBlock.blockColorLoad(event);
			DriedLeavesBlock.blockColorLoad(event);
			UndergrassBlock.blockColorLoad(event);
			// UnderOakLeavesBlock also gets only this block-side call, with no item-side call.
			UnderOakLeavesBlock.blockColorLoad(event);
			// This is the third block class handed only the block event. That leaves six classes
			// that appear in both handlers.
			GroundLeavesBlockBlock.blockColorLoad(event);
			LeavesNormalBlock.blockColorLoad(event);
			StartGrassBlock.blockColorLoad(event);
		}

		/**
		 * Same pattern as the block handler, but for the item color event. It is a separate event
		 * type, so each class provides a separate itemColorLoad method. Six of the nine block-side
		 * classes are listed here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The classes appear in the same relative order as in the block handler, with the
			// three block-only classes left out.
			DarkContinentGrassTypeBlock.itemColorLoad(event);
			WorldTreeLeavesBlock.itemColorLoad(event);
			DriedLeavesBlock.itemColorLoad(event);
			UndergrassBlock.itemColorLoad(event);
			LeavesNormalBlock.itemColorLoad(event);
			// StartGrassBlock is the last call in both handlers. The handler returns once all six
			// classes have had the event.
			StartGrassBlock.itemColorLoad(event);
		}
	}
}
