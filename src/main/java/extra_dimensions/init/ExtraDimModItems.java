/*
 * Registers every item in the extra_dim namespace through one Forge DeferredRegister. It covers
 * items built by their own classes, a BlockItem for each listed block from ExtraDimModBlocks, and
 * spawn eggs for entities from ExtraDimModEntities. The public static final fields are created top
 * to bottom when the class initialises. Each one only holds a RegistryObject handle, whose value
 * exists once the register's suppliers have run against the game's item registry. Block items go
 * through the private helper block(), which takes its name from the block's id and waits until the
 * supplier runs before reading the block. REGISTRY must be initialised before every other field,
 * and it has to be registered with the mod event bus before any of these entries reach the game.
 */
package extra_dimensions.init;

import extra_dimensions.item.AcidItem;
import extra_dimensions.item.AquariusItem;
import extra_dimensions.item.BurntStickItem;
import extra_dimensions.item.CherryItem;
import extra_dimensions.item.ClassicSwordItem;
import extra_dimensions.item.CrystalItemItem;
import extra_dimensions.item.CrystalizedAxeItem;
import extra_dimensions.item.CrystalizedBloodItem;
import extra_dimensions.item.CrystalizedHoeItem;
import extra_dimensions.item.CrystalizedPickaxeItem;
import extra_dimensions.item.CrystalizedShovelItem;
import extra_dimensions.item.CrystalizedSwordItem;
import extra_dimensions.item.DarkContinentItem;
import extra_dimensions.item.DeathStarItem;
import extra_dimensions.item.DiamondShardsItem;
import extra_dimensions.item.EmeraldDimItem;
import extra_dimensions.item.EnderiteArmorItem;
import extra_dimensions.item.EnderiteAxeItem;
import extra_dimensions.item.EnderiteHoeItem;
import extra_dimensions.item.EnderiteIngotItem;
import extra_dimensions.item.EnderitePickaxeItem;
import extra_dimensions.item.EnderiteShovelItem;
import extra_dimensions.item.EnderiteSwordItem;
import extra_dimensions.item.ExtraGuideItem;
import extra_dimensions.item.FireSwordItem;
import extra_dimensions.item.GearItemItem;
import extra_dimensions.item.GoldDimItem;
import extra_dimensions.item.GoldDustItem;
import extra_dimensions.item.HellStickItem;
import extra_dimensions.item.HerbItemItem;
import extra_dimensions.item.InterdimensionalConverterItem;
import extra_dimensions.item.InterdimensionalTravelerItem;
import extra_dimensions.item.IronDimensionItem;
import extra_dimensions.item.IronDustItem;
import extra_dimensions.item.LivingCorpseItem;
import extra_dimensions.item.LunariumArmorItem;
import extra_dimensions.item.LunariumAxeItem;
import extra_dimensions.item.LunariumHoeItem;
import extra_dimensions.item.LunariumIngotItem;
import extra_dimensions.item.LunariumPickaxeItem;
import extra_dimensions.item.LunariumScrapItem;
import extra_dimensions.item.LunariumShovelItem;
import extra_dimensions.item.LunariumSwordItem;
import extra_dimensions.item.MalameLeatherItem;
import extra_dimensions.item.NetheriteDustItem;
import extra_dimensions.item.NitriteItem;
import extra_dimensions.item.NitroArmorItem;
import extra_dimensions.item.NitroAxeItem;
import extra_dimensions.item.NitroHoeItem;
import extra_dimensions.item.NitroItem;
import extra_dimensions.item.NitroPickaxeItem;
import extra_dimensions.item.NitroRiceFoodItem;
import extra_dimensions.item.NitroShovelItem;
import extra_dimensions.item.NitroSwordItem;
import extra_dimensions.item.ObsidianDimensionItem;
import extra_dimensions.item.OverworldReimaginedItem;
import extra_dimensions.item.QuartzDimItem;
import extra_dimensions.item.RubyArmorArmorItem;
import extra_dimensions.item.RubyItem;
import extra_dimensions.item.RubyToolAxeItem;
import extra_dimensions.item.RubyToolPickaxeItem;
import extra_dimensions.item.RubyToolSwordItem;
import extra_dimensions.item.ShellArmorItem;
import extra_dimensions.item.ShellAxeItem;
import extra_dimensions.item.ShellItem;
import extra_dimensions.item.ShellPickaxeItem;
import extra_dimensions.item.ShellShovelItem;
import extra_dimensions.item.ShellSwordItem;
import extra_dimensions.item.StarteriteArmorItem;
import extra_dimensions.item.StarteriteAxeItem;
import extra_dimensions.item.StarteriteHoeItem;
import extra_dimensions.item.StarteriteIngotItem;
import extra_dimensions.item.StarteritePickaxeItem;
import extra_dimensions.item.StarteriteShovelItem;
import extra_dimensions.item.StarteriteSwordItem;
import extra_dimensions.item.SteelDustItem;
import extra_dimensions.item.SteelGearItem;
import extra_dimensions.item.SteelIngotItem;
import extra_dimensions.item.TheStartDimensionItem;
import extra_dimensions.item.TrinityElixirItem;
import extra_dimensions.item.UnderCoalItem;
import extra_dimensions.item.UnderDiamondItem;
import extra_dimensions.item.UnderEmeraldItem;
import extra_dimensions.item.UnderworldItem;
import extra_dimensions.item.UnmannedRockItem;
import extra_dimensions.item.VoidItemItem;
import extra_dimensions.item.VolcanoItem;
import extra_dimensions.item.VolcanoLavaItem;
import extra_dimensions.item.WisteriaArmorItem;
import extra_dimensions.item.WisteriaAxeItem;
import extra_dimensions.item.WisteriaDimensionItem;
import extra_dimensions.item.WisteriaIngotDustItem;
import extra_dimensions.item.WisteriaItem;
import extra_dimensions.item.WisteriaPickaxeItem;
import extra_dimensions.item.WisteriaShovelItem;
import extra_dimensions.item.WisteriaSwordItem;
import extra_dimensions.item.WoodDimItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is static, so loading the class creates all the
 * RegistryObject handles at once, and nothing here builds an Item until Forge invokes the stored
 * suppliers. Code that reads a field's value with get() must therefore run after item registration
 * has happened. Calling get() earlier, for example from another class's static initialiser, fails
 * because the handle is not yet bound to a registered object.
 */
public class ExtraDimModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and block() and every
	 * REGISTRY.register call read this field while the class initialises. Moved below any entry,
	 * it would still be null when that entry runs, and class loading would fail with a
	 * NullPointerException. The "extra_dim" argument is the namespace, so the string passed as a
	 * name becomes the second half of the full id: "dark_continent" becomes
	 * extra_dim:dark_continent. Each name may appear only once, and registering a second entry
	 * under an existing name makes register throw during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_dim");
	/**
	 * Shows the pattern for standalone items. The lambda is stored, not run, so DarkContinentItem
	 * is constructed only when Forge applies this register's entries, and the registry keeps that
	 * single instance. DARK_CONTINENT.get() afterwards returns that instance under
	 * extra_dim:dark_continent. The id string is all that names the item, and the class name plays
	 * no part in it.
	 */
	public static final RegistryObject<Item> DARK_CONTINENT = REGISTRY.register("dark_continent", () -> new DarkContinentItem());
	/**
	 * Shows the pattern for block items. The item takes its name from the id of
	 * ExtraDimModBlocks.DARK_CONTINENT_GRASS_TYPE, so block and item share one name. block() reads
	 * getId() at once, while this class initialises, so the block's RegistryObject must already be
	 * non-null here. The block itself is not needed until the item supplier runs.
	 */
	public static final RegistryObject<Item> DARK_CONTINENT_GRASS_TYPE = block(ExtraDimModBlocks.DARK_CONTINENT_GRASS_TYPE, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> NITRO_RICE = block(ExtraDimModBlocks.NITRO_RICE, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * The world tree wood family registers wood, log, planks, leaves, stairs, slab, fence and
	 * fence gate. All of them pass TAB_KENUI_DIMENSIONS except the leaves, which pass
	 * TAB_DECORATIONS. This family has no pressure plate or button, unlike most later wood
	 * families.
	 */
	public static final RegistryObject<Item> WORLD_TREE_WOOD = block(ExtraDimModBlocks.WORLD_TREE_WOOD, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> WORLD_TREE_LOG = block(ExtraDimModBlocks.WORLD_TREE_LOG, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> WORLD_TREE_PLANKS = block(ExtraDimModBlocks.WORLD_TREE_PLANKS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> WORLD_TREE_LEAVES = block(ExtraDimModBlocks.WORLD_TREE_LEAVES, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> WORLD_TREE_STAIRS = block(ExtraDimModBlocks.WORLD_TREE_STAIRS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> WORLD_TREE_SLAB = block(ExtraDimModBlocks.WORLD_TREE_SLAB, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> WORLD_TREE_FENCE = block(ExtraDimModBlocks.WORLD_TREE_FENCE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> WORLD_TREE_FENCE_GATE = block(ExtraDimModBlocks.WORLD_TREE_FENCE_GATE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	/**
	 * This standalone item has a name distinct from the NITRO_RICE block item above, which takes
	 * its name from its block's id. Both entries can coexist because register sees two different
	 * names. If the block's id were ever the string "nitro_rice_food", this line would fail as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> NITRO_RICE_FOOD = REGISTRY.register("nitro_rice_food", () -> new NitroRiceFoodItem());
	public static final RegistryObject<Item> FIELD_GRASS = block(ExtraDimModBlocks.FIELD_GRASS, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> HERB_PLANT = block(ExtraDimModBlocks.HERB_PLANT, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * HERB_ITEM is registered by its own class next to the HERB_PLANT block item. The two are
	 * unrelated registry entries, and only their names tie them together for readers. Any link
	 * between the plant and the item, such as what the plant drops, has to come from outside this
	 * class.
	 */
	public static final RegistryObject<Item> HERB_ITEM = REGISTRY.register("herb_item", () -> new HerbItemItem());
	public static final RegistryObject<Item> MUSHROOM = block(ExtraDimModBlocks.MUSHROOM, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> MUSHROOM_BLOCK = block(ExtraDimModBlocks.MUSHROOM_BLOCK, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	/**
	 * Starts a material trio: a standalone item from UnmannedRockItem, then block items for the
	 * ore and the storage block. Several later families follow the same item, ore, block order,
	 * though field order only decides when each field initialises, not how it is looked up later.
	 */
	public static final RegistryObject<Item> UNMANNED_ROCK = REGISTRY.register("unmanned_rock", () -> new UnmannedRockItem());
	public static final RegistryObject<Item> UNMANNED_ROCK_ORE = block(ExtraDimModBlocks.UNMANNED_ROCK_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNMANNED_ROCK_BLOCK = block(ExtraDimModBlocks.UNMANNED_ROCK_BLOCK, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> WISTERIA_VINES = block(ExtraDimModBlocks.WISTERIA_VINES, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> WISTERIA_LEAVES = block(ExtraDimModBlocks.WISTERIA_LEAVES, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * The wisteria family opens with the WisteriaItem material, then ore and block items, then
	 * tools and armour. It has pickaxe, axe, sword and shovel but no hoe, unlike the enderite,
	 * starterite, lunarium and nitro families further down.
	 */
	public static final RegistryObject<Item> WISTERIA = REGISTRY.register("wisteria", () -> new WisteriaItem());
	public static final RegistryObject<Item> WISTERIA_ORE = block(ExtraDimModBlocks.WISTERIA_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> WISTERIA_BLOCK = block(ExtraDimModBlocks.WISTERIA_BLOCK, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	/**
	 * Each tool class is built with a no-argument constructor, so anything that sets its tier or
	 * damage must live inside that class. The ids follow the pattern material_tool, and that
	 * pattern exists only in these strings.
	 */
	public static final RegistryObject<Item> WISTERIA_PICKAXE = REGISTRY.register("wisteria_pickaxe", () -> new WisteriaPickaxeItem());
	public static final RegistryObject<Item> WISTERIA_AXE = REGISTRY.register("wisteria_axe", () -> new WisteriaAxeItem());
	public static final RegistryObject<Item> WISTERIA_SWORD = REGISTRY.register("wisteria_sword", () -> new WisteriaSwordItem());
	public static final RegistryObject<Item> WISTERIA_SHOVEL = REGISTRY.register("wisteria_shovel", () -> new WisteriaShovelItem());
	/**
	 * The four armour pieces are four separate registry entries, each from a static nested class
	 * of WisteriaArmorItem: Helmet, Chestplate, Leggings and Boots. Nested classes can be created
	 * without an outer instance only because they are static. Every piece needs its own unique id,
	 * which here follows material_armor_piece.
	 */
	public static final RegistryObject<Item> WISTERIA_ARMOR_HELMET = REGISTRY.register("wisteria_armor_helmet", () -> new WisteriaArmorItem.Helmet());
	public static final RegistryObject<Item> WISTERIA_ARMOR_CHESTPLATE = REGISTRY.register("wisteria_armor_chestplate", () -> new WisteriaArmorItem.Chestplate());
	public static final RegistryObject<Item> WISTERIA_ARMOR_LEGGINGS = REGISTRY.register("wisteria_armor_leggings", () -> new WisteriaArmorItem.Leggings());
	public static final RegistryObject<Item> WISTERIA_ARMOR_BOOTS = REGISTRY.register("wisteria_armor_boots", () -> new WisteriaArmorItem.Boots());
	/**
	 * The three wisteria grass variants are separate blocks with separate ids. Fields 1, 2 and 3
	 * are not adjacent because WISTERIA_DIMENSION sits between them. Textual order only changes
	 * when each handle is created, which matters to nothing that reads these fields after
	 * registration.
	 */
	public static final RegistryObject<Item> WISTERIA_GRASS_1 = block(ExtraDimModBlocks.WISTERIA_GRASS_1, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * The dimension-named standalone items, this one and VOLCANO, IRON_DIMENSION, GOLD_DIM,
	 * OBSIDIAN_DIMENSION, THE_START_DIMENSION, UNDERWORLD, OVERWORLD_REIMAGINED, WOOD_DIM,
	 * QUARTZ_DIM and EMERALD_DIM, are all plain no-argument item classes here. Whatever they do
	 * when used is defined in those classes, not in this registry.
	 */
	public static final RegistryObject<Item> WISTERIA_DIMENSION = REGISTRY.register("wisteria_dimension", () -> new WisteriaDimensionItem());
	public static final RegistryObject<Item> WISTERIA_GRASS_2 = block(ExtraDimModBlocks.WISTERIA_GRASS_2, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> WISTERIA_GRASS_3 = block(ExtraDimModBlocks.WISTERIA_GRASS_3, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * Of the flesh block items that follow, five pass TAB_KENUI_DIMENSIONS and FLESH_GRASS passes
	 * TAB_DECORATIONS. That mirrors the split used throughout the file: most grass, plants, leaves
	 * and lights pass TAB_DECORATIONS, and most solid blocks pass TAB_KENUI_DIMENSIONS.
	 */
	public static final RegistryObject<Item> LIVING_CORPSE = REGISTRY.register("living_corpse", () -> new LivingCorpseItem());
	public static final RegistryObject<Item> FLESH_BLOCK = block(ExtraDimModBlocks.FLESH_BLOCK, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> FLESH_VINES = block(ExtraDimModBlocks.FLESH_VINES, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> VIVID_FLESH = block(ExtraDimModBlocks.VIVID_FLESH, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> RAW_FLESH = block(ExtraDimModBlocks.RAW_FLESH, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> BLOODY_FLESH = block(ExtraDimModBlocks.BLOODY_FLESH, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> FLESH_GRASS = block(ExtraDimModBlocks.FLESH_GRASS, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> AQUARIUS = REGISTRY.register("aquarius", () -> new AquariusItem());
	public static final RegistryObject<Item> SEA_GRASS = block(ExtraDimModBlocks.SEA_GRASS, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> SEA_GRASS_BLOCK = block(ExtraDimModBlocks.SEA_GRASS_BLOCK, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * The shell family repeats the wisteria layout: material item, ore, block, four tools without
	 * a hoe, and four armour pieces from the nested classes of ShellArmorItem. Adding a hoe means
	 * one more register call with a new unique id. Nothing else in this file has to change.
	 */
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> SHELL_ORE = block(ExtraDimModBlocks.SHELL_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SHELL_BLOCK = block(ExtraDimModBlocks.SHELL_BLOCK, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SHELL_PICKAXE = REGISTRY.register("shell_pickaxe", () -> new ShellPickaxeItem());
	public static final RegistryObject<Item> SHELL_AXE = REGISTRY.register("shell_axe", () -> new ShellAxeItem());
	public static final RegistryObject<Item> SHELL_SWORD = REGISTRY.register("shell_sword", () -> new ShellSwordItem());
	public static final RegistryObject<Item> SHELL_SHOVEL = REGISTRY.register("shell_shovel", () -> new ShellShovelItem());
	public static final RegistryObject<Item> SHELL_ARMOR_HELMET = REGISTRY.register("shell_armor_helmet", () -> new ShellArmorItem.Helmet());
	public static final RegistryObject<Item> SHELL_ARMOR_CHESTPLATE = REGISTRY.register("shell_armor_chestplate", () -> new ShellArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELL_ARMOR_LEGGINGS = REGISTRY.register("shell_armor_leggings", () -> new ShellArmorItem.Leggings());
	public static final RegistryObject<Item> SHELL_ARMOR_BOOTS = REGISTRY.register("shell_armor_boots", () -> new ShellArmorItem.Boots());
	public static final RegistryObject<Item> SEA_GRASS_TINY = block(ExtraDimModBlocks.SEA_GRASS_TINY, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> WATER_LEAVES = block(ExtraDimModBlocks.WATER_LEAVES, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> SHELL_SANDSTONE = block(ExtraDimModBlocks.SHELL_SANDSTONE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SEAWOOD_WOOD = block(ExtraDimModBlocks.SEAWOOD_WOOD, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SEAWOOD_LOG = block(ExtraDimModBlocks.SEAWOOD_LOG, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SEAWOOD_PLANKS = block(ExtraDimModBlocks.SEAWOOD_PLANKS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SEAWOOD_STAIRS = block(ExtraDimModBlocks.SEAWOOD_STAIRS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SEAWOOD_SLAB = block(ExtraDimModBlocks.SEAWOOD_SLAB, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	/**
	 * Here the fence passes the CreativeModeTab constant f_40750_, while the fence gate and
	 * pressure plate below pass f_40751_ and the button stays on TAB_KENUI_DIMENSIONS. The hell,
	 * burnt wood, under oak, cherry, magic, start and ironwood families repeat this exact split.
	 * The sunset wood and under birch families pass TAB_KENUI_DIMENSIONS for all four pieces
	 * instead.
	 */
	public static final RegistryObject<Item> SEAWOOD_FENCE = block(ExtraDimModBlocks.SEAWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SEAWOOD_FENCE_GATE = block(ExtraDimModBlocks.SEAWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SEAWOOD_PRESSURE_PLATE = block(ExtraDimModBlocks.SEAWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SEAWOOD_BUTTON = block(ExtraDimModBlocks.SEAWOOD_BUTTON, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	/**
	 * SEAWOOD_LEAVES is listed after the button, while the world tree family places leaves between
	 * planks and stairs. Field position does not change the id, which comes from the block.
	 * Reordering block item fields therefore changes only the order in which the handles are
	 * created.
	 */
	public static final RegistryObject<Item> SEAWOOD_LEAVES = block(ExtraDimModBlocks.SEAWOOD_LEAVES, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * SANDIAMOND is a lone block item with no matching standalone material item in this file. Any
	 * item it drops or crafts into is defined outside this registry.
	 */
	public static final RegistryObject<Item> SANDIAMOND = block(ExtraDimModBlocks.SANDIAMOND, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> VOLCANO = REGISTRY.register("volcano", () -> new VolcanoItem());
	public static final RegistryObject<Item> IRON_DIMENSION = REGISTRY.register("iron_dimension", () -> new IronDimensionItem());
	public static final RegistryObject<Item> DRIED_LEAVES = block(ExtraDimModBlocks.DRIED_LEAVES, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> GOLD_DIM = REGISTRY.register("gold_dim", () -> new GoldDimItem());
	/**
	 * The hell and burnt wood families each register wood, log, planks, stairs, slab, fence, fence
	 * gate, pressure plate and button, nine block items apiece. Neither has a leaves entry in its
	 * run. The fence, gate and plate follow the same vanilla tab split as seawood.
	 */
	public static final RegistryObject<Item> HELL_WOOD = block(ExtraDimModBlocks.HELL_WOOD, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> HELL_LOG = block(ExtraDimModBlocks.HELL_LOG, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> HELL_PLANKS = block(ExtraDimModBlocks.HELL_PLANKS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> HELL_STAIRS = block(ExtraDimModBlocks.HELL_STAIRS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> HELL_SLAB = block(ExtraDimModBlocks.HELL_SLAB, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> HELL_FENCE = block(ExtraDimModBlocks.HELL_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HELL_FENCE_GATE = block(ExtraDimModBlocks.HELL_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HELL_PRESSURE_PLATE = block(ExtraDimModBlocks.HELL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HELL_BUTTON = block(ExtraDimModBlocks.HELL_BUTTON, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> BLACKSTONE_GRASS = block(ExtraDimModBlocks.BLACKSTONE_GRASS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> BURNT_WOOD_WOOD = block(ExtraDimModBlocks.BURNT_WOOD_WOOD, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> BURNT_WOOD_LOG = block(ExtraDimModBlocks.BURNT_WOOD_LOG, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> BURNT_WOOD_PLANKS = block(ExtraDimModBlocks.BURNT_WOOD_PLANKS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> BURNT_WOOD_STAIRS = block(ExtraDimModBlocks.BURNT_WOOD_STAIRS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> BURNT_WOOD_SLAB = block(ExtraDimModBlocks.BURNT_WOOD_SLAB, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> BURNT_WOOD_FENCE = block(ExtraDimModBlocks.BURNT_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BURNT_WOOD_FENCE_GATE = block(ExtraDimModBlocks.BURNT_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BURNT_WOOD_PRESSURE_PLATE = block(ExtraDimModBlocks.BURNT_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BURNT_WOOD_BUTTON = block(ExtraDimModBlocks.BURNT_WOOD_BUTTON, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> LAVA_SPROUT_BLOCK = block(ExtraDimModBlocks.LAVA_SPROUT_BLOCK, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	/**
	 * The id is "volcano_lava_bucket" while the class is VolcanoLavaItem. Only the string becomes
	 * the registry name. Changing any id string here renames the item in the registry, so anything
	 * saved or referenced under the old name no longer matches it.
	 */
	public static final RegistryObject<Item> VOLCANO_LAVA_BUCKET = REGISTRY.register("volcano_lava_bucket", () -> new VolcanoLavaItem());
	/**
	 * HELL_STICK and BURNT_STICK are standalone items placed next to the hell and burnt wood
	 * families. Nothing in this file connects them to those blocks.
	 */
	public static final RegistryObject<Item> HELL_STICK = REGISTRY.register("hell_stick", () -> new HellStickItem());
	public static final RegistryObject<Item> BURNT_STICK = REGISTRY.register("burnt_stick", () -> new BurntStickItem());
	/**
	 * Both swords are built from their own classes. Unlike the material sword entries, they belong
	 * to no ore, block and armour family in this file.
	 */
	public static final RegistryObject<Item> CLASSIC_SWORD = REGISTRY.register("classic_sword", () -> new ClassicSwordItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	/**
	 * GOLD_DROP is a block item, not a standalone item. Its name therefore comes from the
	 * GOLD_DROP block's id rather than from a string written here.
	 */
	public static final RegistryObject<Item> GOLD_DROP = block(ExtraDimModBlocks.GOLD_DROP, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> OBSIDIAN_DIMENSION = REGISTRY.register("obsidian_dimension", () -> new ObsidianDimensionItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(ExtraDimModBlocks.RUBY_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ExtraDimModBlocks.RUBY_BLOCK, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	/**
	 * Passes null as the CreativeModeTab. block() checks nothing and hands null straight to
	 * m_41491_ on a fresh Item.Properties. Exactly three entries do this: this one,
	 * WISTERIA_ORE_EXTRA and STONE_QUARTZ_ORE_EXTRA. Each still registers a BlockItem under its
	 * block's id.
	 */
	public static final RegistryObject<Item> RUBY_WISTERIA = block(ExtraDimModBlocks.RUBY_WISTERIA, null);
	/**
	 * The ruby family registers only pickaxe, axe and sword tools. Their ids carry "tool", and the
	 * armour ids below repeat "armor" twice. The strings are used exactly as written, and any
	 * asset or recipe that refers to these items must use the same spelling.
	 */
	public static final RegistryObject<Item> RUBY_TOOL_PICKAXE = REGISTRY.register("ruby_tool_pickaxe", () -> new RubyToolPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOL_AXE = REGISTRY.register("ruby_tool_axe", () -> new RubyToolAxeItem());
	public static final RegistryObject<Item> RUBY_TOOL_SWORD = REGISTRY.register("ruby_tool_sword", () -> new RubyToolSwordItem());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", () -> new RubyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", () -> new RubyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", () -> new RubyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", () -> new RubyArmorArmorItem.Boots());
	public static final RegistryObject<Item> DEAD_LEAVES = block(ExtraDimModBlocks.DEAD_LEAVES, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * The enderite family is complete in this file: ingot, ore, block, five tools including a hoe,
	 * and four armour pieces. STONE_ENDERITE near the end of the file is a separate block item and
	 * is not part of this run.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(ExtraDimModBlocks.ENDERITE_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(ExtraDimModBlocks.ENDERITE_BLOCK, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * START_STONE and the start grass, wood, wart and fungus block items further down share a name
	 * prefix only. Each is an independent entry keyed by its own block id.
	 */
	public static final RegistryObject<Item> START_STONE = block(ExtraDimModBlocks.START_STONE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> THE_START_DIMENSION = REGISTRY.register("the_start_dimension", () -> new TheStartDimensionItem());
	/**
	 * The starterite family matches enderite: ingot, ore, block, five tools and four armour
	 * pieces, each from its own class or nested class.
	 */
	public static final RegistryObject<Item> STARTERITE_INGOT = REGISTRY.register("starterite_ingot", () -> new StarteriteIngotItem());
	public static final RegistryObject<Item> STARTERITE_ORE = block(ExtraDimModBlocks.STARTERITE_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> STARTERITE_BLOCK = block(ExtraDimModBlocks.STARTERITE_BLOCK, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> STARTERITE_PICKAXE = REGISTRY.register("starterite_pickaxe", () -> new StarteritePickaxeItem());
	public static final RegistryObject<Item> STARTERITE_AXE = REGISTRY.register("starterite_axe", () -> new StarteriteAxeItem());
	public static final RegistryObject<Item> STARTERITE_SWORD = REGISTRY.register("starterite_sword", () -> new StarteriteSwordItem());
	public static final RegistryObject<Item> STARTERITE_SHOVEL = REGISTRY.register("starterite_shovel", () -> new StarteriteShovelItem());
	public static final RegistryObject<Item> STARTERITE_HOE = REGISTRY.register("starterite_hoe", () -> new StarteriteHoeItem());
	public static final RegistryObject<Item> STARTERITE_ARMOR_HELMET = REGISTRY.register("starterite_armor_helmet", () -> new StarteriteArmorItem.Helmet());
	public static final RegistryObject<Item> STARTERITE_ARMOR_CHESTPLATE = REGISTRY.register("starterite_armor_chestplate", () -> new StarteriteArmorItem.Chestplate());
	public static final RegistryObject<Item> STARTERITE_ARMOR_LEGGINGS = REGISTRY.register("starterite_armor_leggings", () -> new StarteriteArmorItem.Leggings());
	public static final RegistryObject<Item> STARTERITE_ARMOR_BOOTS = REGISTRY.register("starterite_armor_boots", () -> new StarteriteArmorItem.Boots());
	/**
	 * The lunarium family registers its ore after the armour, at LUNARIUM_ORE below, and its scrap
	 * item much later as LUNARIUM_SCRAP. Registry lookups go by name, so this spacing has no
	 * effect on how the items are found.
	 */
	public static final RegistryObject<Item> LUNARIUM_INGOT = REGISTRY.register("lunarium_ingot", () -> new LunariumIngotItem());
	public static final RegistryObject<Item> LUNARIUM_BLOCK = block(ExtraDimModBlocks.LUNARIUM_BLOCK, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> LUNARIUM_PICKAXE = REGISTRY.register("lunarium_pickaxe", () -> new LunariumPickaxeItem());
	public static final RegistryObject<Item> LUNARIUM_AXE = REGISTRY.register("lunarium_axe", () -> new LunariumAxeItem());
	public static final RegistryObject<Item> LUNARIUM_SWORD = REGISTRY.register("lunarium_sword", () -> new LunariumSwordItem());
	public static final RegistryObject<Item> LUNARIUM_SHOVEL = REGISTRY.register("lunarium_shovel", () -> new LunariumShovelItem());
	public static final RegistryObject<Item> LUNARIUM_HOE = REGISTRY.register("lunarium_hoe", () -> new LunariumHoeItem());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_HELMET = REGISTRY.register("lunarium_armor_helmet", () -> new LunariumArmorItem.Helmet());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_CHESTPLATE = REGISTRY.register("lunarium_armor_chestplate", () -> new LunariumArmorItem.Chestplate());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_LEGGINGS = REGISTRY.register("lunarium_armor_leggings", () -> new LunariumArmorItem.Leggings());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_BOOTS = REGISTRY.register("lunarium_armor_boots", () -> new LunariumArmorItem.Boots());
	public static final RegistryObject<Item> LUNARIUM_ORE = block(ExtraDimModBlocks.LUNARIUM_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	/**
	 * Second of the three null-tab entries. It is kept apart from WISTERIA_ORE, and its name comes
	 * from the WISTERIA_ORE_EXTRA block's id.
	 */
	public static final RegistryObject<Item> WISTERIA_ORE_EXTRA = block(ExtraDimModBlocks.WISTERIA_ORE_EXTRA, null);
	/**
	 * CRYSTAL is the block item for the CRYSTAL block and passes TAB_DECORATIONS. CRYSTAL_ITEM
	 * below is a separate standalone item. The names differ because the block item takes its
	 * block's id while the standalone item uses the literal "crystal_item".
	 */
	public static final RegistryObject<Item> CRYSTAL = block(ExtraDimModBlocks.CRYSTAL, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> CRYSTAL_ITEM = REGISTRY.register("crystal_item", () -> new CrystalItemItem());
	public static final RegistryObject<Item> UNDERWORLD = REGISTRY.register("underworld", () -> new UnderworldItem());
	/**
	 * The underworld ground and under oak entries follow the usual tab split. Grass and dirt pass
	 * TAB_KENUI_DIMENSIONS, and UNDER_OAK_LEAVES passes TAB_DECORATIONS.
	 */
	public static final RegistryObject<Item> UNDERGRASS = block(ExtraDimModBlocks.UNDERGRASS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDERDIRT = block(ExtraDimModBlocks.UNDERDIRT, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_OAK_WOOD = block(ExtraDimModBlocks.UNDER_OAK_WOOD, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_OAK_LOG = block(ExtraDimModBlocks.UNDER_OAK_LOG, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_OAK_PLANKS = block(ExtraDimModBlocks.UNDER_OAK_PLANKS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_OAK_LEAVES = block(ExtraDimModBlocks.UNDER_OAK_LEAVES, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> UNDER_OAK_STAIRS = block(ExtraDimModBlocks.UNDER_OAK_STAIRS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_OAK_SLAB = block(ExtraDimModBlocks.UNDER_OAK_SLAB, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	/**
	 * The under oak fence, gate and plate use the same vanilla constants as the seawood family:
	 * f_40750_ for the fence, and f_40751_ for the gate and the pressure plate.
	 */
	public static final RegistryObject<Item> UNDER_OAK_FENCE = block(ExtraDimModBlocks.UNDER_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> UNDER_OAK_FENCE_GATE = block(ExtraDimModBlocks.UNDER_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> UNDER_OAK_PRESSURE_PLATE = block(ExtraDimModBlocks.UNDER_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> UNDER_OAK_BUTTON = block(ExtraDimModBlocks.UNDER_OAK_BUTTON, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> FLOWERS = block(ExtraDimModBlocks.FLOWERS, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> GROUND_LEAVES_BLOCK = block(ExtraDimModBlocks.GROUND_LEAVES_BLOCK, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * The nitro family has the full layout: material, ore, block, five tools and four armour
	 * pieces. NITRITE a few lines down is a separate standalone item.
	 */
	public static final RegistryObject<Item> NITRO = REGISTRY.register("nitro", () -> new NitroItem());
	public static final RegistryObject<Item> NITRO_ORE = block(ExtraDimModBlocks.NITRO_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> NITRO_BLOCK = block(ExtraDimModBlocks.NITRO_BLOCK, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> NITRO_PICKAXE = REGISTRY.register("nitro_pickaxe", () -> new NitroPickaxeItem());
	public static final RegistryObject<Item> NITRO_AXE = REGISTRY.register("nitro_axe", () -> new NitroAxeItem());
	public static final RegistryObject<Item> NITRO_SWORD = REGISTRY.register("nitro_sword", () -> new NitroSwordItem());
	public static final RegistryObject<Item> NITRO_SHOVEL = REGISTRY.register("nitro_shovel", () -> new NitroShovelItem());
	public static final RegistryObject<Item> NITRO_HOE = REGISTRY.register("nitro_hoe", () -> new NitroHoeItem());
	public static final RegistryObject<Item> NITRO_ARMOR_HELMET = REGISTRY.register("nitro_armor_helmet", () -> new NitroArmorItem.Helmet());
	public static final RegistryObject<Item> NITRO_ARMOR_CHESTPLATE = REGISTRY.register("nitro_armor_chestplate", () -> new NitroArmorItem.Chestplate());
	public static final RegistryObject<Item> NITRO_ARMOR_LEGGINGS = REGISTRY.register("nitro_armor_leggings", () -> new NitroArmorItem.Leggings());
	public static final RegistryObject<Item> NITRO_ARMOR_BOOTS = REGISTRY.register("nitro_armor_boots", () -> new NitroArmorItem.Boots());
	/**
	 * DIRTY_IRON_ORE and DIRTY_GOLD_ORE are block items only. IRON_DUST and GOLD_DUST below are
	 * standalone items, and nothing in this file pairs them.
	 */
	public static final RegistryObject<Item> DIRTY_IRON_ORE = block(ExtraDimModBlocks.DIRTY_IRON_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> DIRTY_GOLD_ORE = block(ExtraDimModBlocks.DIRTY_GOLD_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> NITRITE = REGISTRY.register("nitrite", () -> new NitriteItem());
	public static final RegistryObject<Item> UNDERGRASS_PURPLE = block(ExtraDimModBlocks.UNDERGRASS_PURPLE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> MUSHROOM_2 = block(ExtraDimModBlocks.MUSHROOM_2, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> SUNSET_LEAVES = block(ExtraDimModBlocks.SUNSET_LEAVES, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * Every sunset wood piece passes TAB_KENUI_DIMENSIONS, including fence, fence gate and
	 * pressure plate. The only exception is SUNSET_LEAVES above it, which passes TAB_DECORATIONS.
	 */
	public static final RegistryObject<Item> SUNSET_WOOD_WOOD = block(ExtraDimModBlocks.SUNSET_WOOD_WOOD, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SUNSET_WOOD_LOG = block(ExtraDimModBlocks.SUNSET_WOOD_LOG, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SUNSET_WOOD_PLANKS = block(ExtraDimModBlocks.SUNSET_WOOD_PLANKS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SUNSET_WOOD_STAIRS = block(ExtraDimModBlocks.SUNSET_WOOD_STAIRS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SUNSET_WOOD_SLAB = block(ExtraDimModBlocks.SUNSET_WOOD_SLAB, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SUNSET_WOOD_FENCE = block(ExtraDimModBlocks.SUNSET_WOOD_FENCE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SUNSET_WOOD_FENCE_GATE = block(ExtraDimModBlocks.SUNSET_WOOD_FENCE_GATE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SUNSET_WOOD_PRESSURE_PLATE = block(ExtraDimModBlocks.SUNSET_WOOD_PRESSURE_PLATE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> SUNSET_WOOD_BUTTON = block(ExtraDimModBlocks.SUNSET_WOOD_BUTTON, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> VOID_ITEM = REGISTRY.register("void_item", () -> new VoidItemItem());
	/**
	 * The under ores alternate a block item for the ore with a standalone drop item:
	 * UNDER_COAL_ORE with UNDER_COAL, and UNDER_DIAMOND_ORE with UNDER_DIAMOND. UNDER_EMERALD is
	 * registered here, but UNDER_EMERALD_ORE only appears later among the light blocks.
	 */
	public static final RegistryObject<Item> UNDER_COAL_ORE = block(ExtraDimModBlocks.UNDER_COAL_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_COAL = REGISTRY.register("under_coal", () -> new UnderCoalItem());
	public static final RegistryObject<Item> UNDER_DIAMOND_ORE = block(ExtraDimModBlocks.UNDER_DIAMOND_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_DIAMOND = REGISTRY.register("under_diamond", () -> new UnderDiamondItem());
	public static final RegistryObject<Item> DIAMOND_SHARDS = REGISTRY.register("diamond_shards", () -> new DiamondShardsItem());
	public static final RegistryObject<Item> UNDERGRASS_RED = block(ExtraDimModBlocks.UNDERGRASS_RED, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_EMERALD = REGISTRY.register("under_emerald", () -> new UnderEmeraldItem());
	/**
	 * The under birch family passes TAB_KENUI_DIMENSIONS for all nine pieces. Its leaves come
	 * after it as BIRCH_LEAVES and BIRCH_LEAVES_2, which pass TAB_DECORATIONS.
	 */
	public static final RegistryObject<Item> UNDER_BIRCH_WOOD = block(ExtraDimModBlocks.UNDER_BIRCH_WOOD, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_BIRCH_LOG = block(ExtraDimModBlocks.UNDER_BIRCH_LOG, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_BIRCH_PLANKS = block(ExtraDimModBlocks.UNDER_BIRCH_PLANKS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_BIRCH_STAIRS = block(ExtraDimModBlocks.UNDER_BIRCH_STAIRS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_BIRCH_SLAB = block(ExtraDimModBlocks.UNDER_BIRCH_SLAB, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_BIRCH_FENCE = block(ExtraDimModBlocks.UNDER_BIRCH_FENCE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_BIRCH_FENCE_GATE = block(ExtraDimModBlocks.UNDER_BIRCH_FENCE_GATE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_BIRCH_PRESSURE_PLATE = block(ExtraDimModBlocks.UNDER_BIRCH_PRESSURE_PLATE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDER_BIRCH_BUTTON = block(ExtraDimModBlocks.UNDER_BIRCH_BUTTON, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> UNDERGRASS_BIRCH = block(ExtraDimModBlocks.UNDERGRASS_BIRCH, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> BIRCH_LEAVES = block(ExtraDimModBlocks.BIRCH_LEAVES, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> BIRCH_LEAVES_2 = block(ExtraDimModBlocks.BIRCH_LEAVES_2, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> LEAVES_NORMAL = block(ExtraDimModBlocks.LEAVES_NORMAL, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * INTERDIMENSIONAL_CONVERTER and INTERDIMENSIONAL_TRAVELER are plain no-argument item classes.
	 * Their behaviour is defined in those classes, and this registry only names and creates them.
	 */
	public static final RegistryObject<Item> INTERDIMENSIONAL_CONVERTER = REGISTRY.register("interdimensional_converter", () -> new InterdimensionalConverterItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_TRAVELER = REGISTRY.register("interdimensional_traveler", () -> new InterdimensionalTravelerItem());
	/**
	 * ORE_DUSTIFICATOR and INFINITE_FURNACE are block items. The BlockItem only lets a player hold
	 * and place the block, and any machine logic belongs to the blocks in ExtraDimModBlocks.
	 */
	public static final RegistryObject<Item> ORE_DUSTIFICATOR = block(ExtraDimModBlocks.ORE_DUSTIFICATOR, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> WISTERIA_INGOT_DUST = REGISTRY.register("wisteria_ingot_dust", () -> new WisteriaIngotDustItem());
	public static final RegistryObject<Item> INFINITE_FURNACE = block(ExtraDimModBlocks.INFINITE_FURNACE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	/**
	 * GEAR_ITEM, STEEL_GEAR, STEEL_INGOT and STEEL_DUST are independent standalone items, each
	 * registered once under its own literal name.
	 */
	public static final RegistryObject<Item> GEAR_ITEM = REGISTRY.register("gear_item", () -> new GearItemItem());
	public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear", () -> new SteelGearItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> UNDER_TORCH = block(ExtraDimModBlocks.UNDER_TORCH, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
	public static final RegistryObject<Item> DEATH_STAR = REGISTRY.register("death_star", () -> new DeathStarItem());
	/**
	 * COLOR_REMOVER and the two glowstone variants pass TAB_KENUI_DIMENSIONS. The coloured light
	 * blocks that follow, and LIGHT_LAMP_BLOCK, pass TAB_DECORATIONS.
	 */
	public static final RegistryObject<Item> COLOR_REMOVER = block(ExtraDimModBlocks.COLOR_REMOVER, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> BLUE_GLOWSTONE = block(ExtraDimModBlocks.BLUE_GLOWSTONE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> RED_GLOWSTONE = block(ExtraDimModBlocks.RED_GLOWSTONE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> BLANK_LIGHT_BLOCK = block(ExtraDimModBlocks.BLANK_LIGHT_BLOCK, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> UNDER_EMERALD_ORE = block(ExtraDimModBlocks.UNDER_EMERALD_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> RED_LIGHT_BLOCK = block(ExtraDimModBlocks.RED_LIGHT_BLOCK, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> BLUE_LIGHT_BLOCK = block(ExtraDimModBlocks.BLUE_LIGHT_BLOCK, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> GREEN_LIGHT_BLOCK = block(ExtraDimModBlocks.GREEN_LIGHT_BLOCK, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> PURPLE_LIGHT_BLOCK = block(ExtraDimModBlocks.PURPLE_LIGHT_BLOCK, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> YELLOW_LIGHT_BLOCK = block(ExtraDimModBlocks.YELLOW_LIGHT_BLOCK, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> ORANGE_LIGHT_BLOCK = block(ExtraDimModBlocks.ORANGE_LIGHT_BLOCK, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> LIGHT_LAMP_BLOCK = block(ExtraDimModBlocks.LIGHT_LAMP_BLOCK, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> OVERWORLD_REIMAGINED = REGISTRY.register("overworld_reimagined", () -> new OverworldReimaginedItem());
	/**
	 * The cherry wood family uses the same layout and vanilla tab split as the magic and start
	 * families. CHERRY after the button is a standalone item with its own name, separate from the
	 * blocks.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD = block(ExtraDimModBlocks.CHERRY_WOOD, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> CHERRY_LOG = block(ExtraDimModBlocks.CHERRY_LOG, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(ExtraDimModBlocks.CHERRY_PLANKS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(ExtraDimModBlocks.CHERRY_LEAVES, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(ExtraDimModBlocks.CHERRY_STAIRS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> CHERRY_SLAB = block(ExtraDimModBlocks.CHERRY_SLAB, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> CHERRY_FENCE = block(ExtraDimModBlocks.CHERRY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(ExtraDimModBlocks.CHERRY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(ExtraDimModBlocks.CHERRY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(ExtraDimModBlocks.CHERRY_BUTTON, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> SAVANNA_GRASS = block(ExtraDimModBlocks.SAVANNA_GRASS, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> SAVANNA_GRASS_2 = block(ExtraDimModBlocks.SAVANNA_GRASS_2, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> SAVANNA_GRASS_3 = block(ExtraDimModBlocks.SAVANNA_GRASS_3, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> UNDER_RUBY = block(ExtraDimModBlocks.UNDER_RUBY, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	/**
	 * Spawn egg entries build ForgeSpawnEggItem directly, because block() only makes BlockItems.
	 * The id ends in "_spawn_egg" while the field name drops that suffix. The entity is passed as
	 * the ExtraDimModEntities handle itself, not through get(), so ForgeSpawnEggItem receives a
	 * supplier and looks the entity type up later. The two int arguments are passed through as
	 * they stand, and the Properties get TAB_ENTITIES through m_41491_.
	 */
	public static final RegistryObject<Item> YELLOW_MALAME = REGISTRY.register("yellow_malame_spawn_egg", () -> new ForgeSpawnEggItem(ExtraDimModEntities.YELLOW_MALAME, -2442752, -4678144,
			new Item.Properties().m_41491_(ExtraDimModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> MALAME_LEATHER = REGISTRY.register("malame_leather", () -> new MalameLeatherItem());
	/**
	 * Registers a ForgeSpawnEggItem under "ai_spawn_egg" for ExtraDimModEntities.AI, built the
	 * same way as the other eggs: entity handle, two int constants, and Properties with
	 * TAB_ENTITIES.
	 */
	public static final RegistryObject<Item> AI = REGISTRY.register("ai_spawn_egg", () -> new ForgeSpawnEggItem(ExtraDimModEntities.AI, -12902069, -9371464, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_ENTITIES)));
	/**
	 * The magic wood family registers ten block items, including MAGIC_LEAVES, which passes
	 * TAB_DECORATIONS. The fence, gate and plate use the vanilla f_40750_ and f_40751_ constants.
	 */
	public static final RegistryObject<Item> MAGIC_WOOD = block(ExtraDimModBlocks.MAGIC_WOOD, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> MAGIC_LOG = block(ExtraDimModBlocks.MAGIC_LOG, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> MAGIC_PLANKS = block(ExtraDimModBlocks.MAGIC_PLANKS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> MAGIC_LEAVES = block(ExtraDimModBlocks.MAGIC_LEAVES, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> MAGIC_STAIRS = block(ExtraDimModBlocks.MAGIC_STAIRS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> MAGIC_SLAB = block(ExtraDimModBlocks.MAGIC_SLAB, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> MAGIC_FENCE = block(ExtraDimModBlocks.MAGIC_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGIC_FENCE_GATE = block(ExtraDimModBlocks.MAGIC_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAGIC_PRESSURE_PLATE = block(ExtraDimModBlocks.MAGIC_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAGIC_BUTTON = block(ExtraDimModBlocks.MAGIC_BUTTON, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> MUSHROOM_MAGIC = block(ExtraDimModBlocks.MUSHROOM_MAGIC, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> MUSHROOM_MAGIC_2 = block(ExtraDimModBlocks.MUSHROOM_MAGIC_2, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * SEA_GRASSES is a different block from SEA_GRASS, SEA_GRASS_BLOCK and SEA_GRASS_TINY, and
	 * each has its own id. SEA_GRASSES passes TAB_KENUI_DIMENSIONS, while the other sea grass
	 * entries pass TAB_DECORATIONS.
	 */
	public static final RegistryObject<Item> SEA_GRASSES = block(ExtraDimModBlocks.SEA_GRASSES, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> MOSS_BLOCK = block(ExtraDimModBlocks.MOSS_BLOCK, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * Both the tall seagrass block and its top part get their own BlockItem, so each one can be
	 * held and placed on its own.
	 */
	public static final RegistryObject<Item> TALL_SEAGRASS_BLOCK = block(ExtraDimModBlocks.TALL_SEAGRASS_BLOCK, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> TALL_SEAGRASS_BLOCK_TOP = block(ExtraDimModBlocks.TALL_SEAGRASS_BLOCK_TOP, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> TRINITY_ELIXIR = REGISTRY.register("trinity_elixir", () -> new TrinityElixirItem());
	public static final RegistryObject<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", () -> new NetheriteDustItem());
	public static final RegistryObject<Item> STONE_QUARTZ_ORE = block(ExtraDimModBlocks.STONE_QUARTZ_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> WOOD_DIM = REGISTRY.register("wood_dim", () -> new WoodDimItem());
	public static final RegistryObject<Item> QUARTZ_DIM = REGISTRY.register("quartz_dim", () -> new QuartzDimItem());
	/**
	 * Third null-tab entry. As with the others, block() passes null unchanged into m_41491_.
	 */
	public static final RegistryObject<Item> STONE_QUARTZ_ORE_EXTRA = block(ExtraDimModBlocks.STONE_QUARTZ_ORE_EXTRA, null);
	/**
	 * The cow-style spawn eggs (quartz, wood, gold, iron, golden apple and emerald) all follow the
	 * same pattern. Each pairs one ExtraDimModEntities handle with its own two int constants, and
	 * every one passes TAB_ENTITIES.
	 */
	public static final RegistryObject<Item> QUARTZ_COW = REGISTRY.register("quartz_cow_spawn_egg", () -> new ForgeSpawnEggItem(ExtraDimModEntities.QUARTZ_COW, -5665, -1914951, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> OLD_STONE_BRICKS = block(ExtraDimModBlocks.OLD_STONE_BRICKS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> OLD_STONE_STAIRS = block(ExtraDimModBlocks.OLD_STONE_STAIRS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> START_GRASS = block(ExtraDimModBlocks.START_GRASS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	/**
	 * The id "acid_bucket" is registered from AcidItem. As with the volcano lava entry, only the
	 * string names the item.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> UNDER_FLOWER = block(ExtraDimModBlocks.UNDER_FLOWER, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * UNMANNED_ROCK_ENERGY_EXTRACTOR is a block item grouped with the other solid blocks under
	 * TAB_KENUI_DIMENSIONS. Any energy behaviour lives in its block, not here.
	 */
	public static final RegistryObject<Item> UNMANNED_ROCK_ENERGY_EXTRACTOR = block(ExtraDimModBlocks.UNMANNED_ROCK_ENERGY_EXTRACTOR, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> EXTRA_GUIDE = REGISTRY.register("extra_guide", () -> new ExtraGuideItem());
	/**
	 * The three oak branch shapes are separate blocks, each with its own BlockItem, and all three
	 * pass TAB_DECORATIONS.
	 */
	public static final RegistryObject<Item> OAK_TREE_BRANCH = block(ExtraDimModBlocks.OAK_TREE_BRANCH, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> OAK_TREE_BRANCH_CORNER = block(ExtraDimModBlocks.OAK_TREE_BRANCH_CORNER, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> OAK_TREE_BRANCH_SIDE = block(ExtraDimModBlocks.OAK_TREE_BRANCH_SIDE, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> NEON_FLOWER = block(ExtraDimModBlocks.NEON_FLOWER, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> DARK_KNOWLEDGE_BOOKSHELF = block(ExtraDimModBlocks.DARK_KNOWLEDGE_BOOKSHELF, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> LUNAR_QUARTZ_ORE = block(ExtraDimModBlocks.LUNAR_QUARTZ_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> WOOD_COW_MOB = REGISTRY.register("wood_cow_mob_spawn_egg", () -> new ForgeSpawnEggItem(ExtraDimModEntities.WOOD_COW_MOB, -5932742, -8167637,
			new Item.Properties().m_41491_(ExtraDimModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> GOLD_COW = REGISTRY.register("gold_cow_spawn_egg", () -> new ForgeSpawnEggItem(ExtraDimModEntities.GOLD_COW, -12517, -26880, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> IRON_COW = REGISTRY.register("iron_cow_spawn_egg", () -> new ForgeSpawnEggItem(ExtraDimModEntities.IRON_COW, -2434342, -6118750, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> PINK_MALAME = REGISTRY.register("pink_malame_spawn_egg", () -> new ForgeSpawnEggItem(ExtraDimModEntities.PINK_MALAME, -26113, -65281, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> MOSS_GOLEM = REGISTRY.register("moss_golem_spawn_egg", () -> new ForgeSpawnEggItem(ExtraDimModEntities.MOSS_GOLEM, -9659333, -9471144, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> CACTUS_CORNER = block(ExtraDimModBlocks.CACTUS_CORNER, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> SAGUARO_CACTUS = block(ExtraDimModBlocks.SAGUARO_CACTUS, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * The id is spelled "crystalised_blood" while the class is CrystalizedBloodItem, and the
	 * related block fields mix both spellings. Names match character for character, so each string
	 * has to be used exactly as it is written here.
	 */
	public static final RegistryObject<Item> CRYSTALISED_BLOOD = REGISTRY.register("crystalised_blood", () -> new CrystalizedBloodItem());
	public static final RegistryObject<Item> CRYSTALIZED_BLOOD_BLOCK = block(ExtraDimModBlocks.CRYSTALIZED_BLOOD_BLOCK, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> CRYSTALISED_BLOOD_ORE = block(ExtraDimModBlocks.CRYSTALISED_BLOOD_ORE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> CRYSTALISED_BLOOD_ORE_FLESH_1 = block(ExtraDimModBlocks.CRYSTALISED_BLOOD_ORE_FLESH_1, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> CRYSTALISED_BLOOD_ORE_FLESH_2 = block(ExtraDimModBlocks.CRYSTALISED_BLOOD_ORE_FLESH_2, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> CRYSTALISED_BLOOD_ORE_FLESH_3 = block(ExtraDimModBlocks.CRYSTALISED_BLOOD_ORE_FLESH_3, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> GOLDEN_APPLE_COW = REGISTRY.register("golden_apple_cow_spawn_egg", () -> new ForgeSpawnEggItem(ExtraDimModEntities.GOLDEN_APPLE_COW, -6539, -14080, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> EMERALD_DIM = REGISTRY.register("emerald_dim", () -> new EmeraldDimItem());
	public static final RegistryObject<Item> EMERALD_COW = REGISTRY.register("emerald_cow_spawn_egg", () -> new ForgeSpawnEggItem(ExtraDimModEntities.EMERALD_COW, -12849664, -15353856, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_ENTITIES)));
	/**
	 * The crystalized family registers five tools here, with no ore, block or armour entries of
	 * its own. Its related blocks appear under the crystalised blood fields above.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_PICKAXE = REGISTRY.register("crystalized_pickaxe", () -> new CrystalizedPickaxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_AXE = REGISTRY.register("crystalized_axe", () -> new CrystalizedAxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_SWORD = REGISTRY.register("crystalized_sword", () -> new CrystalizedSwordItem());
	public static final RegistryObject<Item> CRYSTALIZED_SHOVEL = REGISTRY.register("crystalized_shovel", () -> new CrystalizedShovelItem());
	public static final RegistryObject<Item> CRYSTALIZED_HOE = REGISTRY.register("crystalized_hoe", () -> new CrystalizedHoeItem());
	public static final RegistryObject<Item> SPIRAL_PLANT_BLOCK = block(ExtraDimModBlocks.SPIRAL_PLANT_BLOCK, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	/**
	 * The start wood family uses the same ten-piece layout as cherry and magic, with the leaves
	 * passing TAB_DECORATIONS.
	 */
	public static final RegistryObject<Item> START_WOOD = block(ExtraDimModBlocks.START_WOOD, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> START_LOG = block(ExtraDimModBlocks.START_LOG, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> START_PLANKS = block(ExtraDimModBlocks.START_PLANKS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> START_LEAVES = block(ExtraDimModBlocks.START_LEAVES, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> START_STAIRS = block(ExtraDimModBlocks.START_STAIRS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> START_SLAB = block(ExtraDimModBlocks.START_SLAB, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> START_FENCE = block(ExtraDimModBlocks.START_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> START_FENCE_GATE = block(ExtraDimModBlocks.START_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> START_PRESSURE_PLATE = block(ExtraDimModBlocks.START_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> START_BUTTON = block(ExtraDimModBlocks.START_BUTTON, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> ECLIPSE_FLOWER = block(ExtraDimModBlocks.ECLIPSE_FLOWER, ExtraDimModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> LUNARIUM_SCRAP = REGISTRY.register("lunarium_scrap", () -> new LunariumScrapItem());
	public static final RegistryObject<Item> START_WART = block(ExtraDimModBlocks.START_WART, ExtraDimModTabs.TAB_DECORATIONS);
	/**
	 * In the ironwood family, IRONWOOD_LEAVES passes the vanilla constant f_40750_, the one the
	 * fences use, rather than TAB_DECORATIONS like the other leaves in this file. The fence, gate
	 * and plate follow the usual vanilla split.
	 */
	public static final RegistryObject<Item> IRONWOOD_WOOD = block(ExtraDimModBlocks.IRONWOOD_WOOD, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> IRONWOOD_LOG = block(ExtraDimModBlocks.IRONWOOD_LOG, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> IRONWOOD_PLANKS = block(ExtraDimModBlocks.IRONWOOD_PLANKS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> IRONWOOD_LEAVES = block(ExtraDimModBlocks.IRONWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> IRONWOOD_STAIRS = block(ExtraDimModBlocks.IRONWOOD_STAIRS, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> IRONWOOD_SLAB = block(ExtraDimModBlocks.IRONWOOD_SLAB, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> IRONWOOD_FENCE = block(ExtraDimModBlocks.IRONWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> IRONWOOD_FENCE_GATE = block(ExtraDimModBlocks.IRONWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> IRONWOOD_PRESSURE_PLATE = block(ExtraDimModBlocks.IRONWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> IRONWOOD_BUTTON = block(ExtraDimModBlocks.IRONWOOD_BUTTON, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> STONE_ENDERITE = block(ExtraDimModBlocks.STONE_ENDERITE, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
	public static final RegistryObject<Item> EXTRA_DIAMOND_BLOCK = block(ExtraDimModBlocks.EXTRA_DIAMOND_BLOCK, ExtraDimModTabs.TAB_KENUI_DIMENSIONS);

	/**
	 * The last entry. Fields can be added anywhere below REGISTRY, because block() is a method and
	 * needs no field order. The one rule is that each new name must not repeat an existing one.
	 */
	public static final RegistryObject<Item> START_FUNGUS = block(ExtraDimModBlocks.START_FUNGUS, ExtraDimModTabs.TAB_DECORATIONS);

	/**
	 * Registers a BlockItem that shares its block's name. The name comes from m_135815_ applied to
	 * the block's id, which is read now, so block must be a non-null handle whose id is already
	 * set. For example, block(ExtraDimModBlocks.RUBY_ORE, TAB_KENUI_DIMENSIONS) registers an item
	 * under the same name as the ruby ore block. Every call builds a fresh Item.Properties, so no
	 * two block items share one Properties object, and a null tab is passed through without a
	 * check.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda on purpose. Reading it here, during class
		// initialisation, would fail because the block registry has not been filled yet. Forge
		// registers blocks before items, so by the time this supplier runs the block exists and
		// the BlockItem wraps the registered instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
