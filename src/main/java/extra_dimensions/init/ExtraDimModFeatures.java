/*
 * Declares the mod's world-generation feature types and queues each one for Forge's feature
 * registry under the extra_dim namespace. One DeferredRegister is created first. Every later
 * static field calls its register method with a lowercase path and a no-argument supplier, the
 * feature method of one class from the world.features package or its lakes, ores and plants
 * subpackages. The suppliers do not run while this class initialises. They run only when the
 * register, once attached to a mod event bus, handles the feature registry event, and each
 * returned RegistryObject is a handle that other code can read only after that event has filled
 * it.
 */
package extra_dimensions.init;

import extra_dimensions.world.features.AbandonedHouseFeature;
import extra_dimensions.world.features.ArbustoBirchFeature;
import extra_dimensions.world.features.ArvoreGenerica1Feature;
import extra_dimensions.world.features.ArvoreGenerica2Feature;
import extra_dimensions.world.features.ArvoreSeca2Feature;
import extra_dimensions.world.features.ArvoreSecaFeature;
import extra_dimensions.world.features.ArvoresPlainsFeature;
import extra_dimensions.world.features.Bambu1Feature;
import extra_dimensions.world.features.Bambu2Feature;
import extra_dimensions.world.features.Birch1Tipo2Feature;
import extra_dimensions.world.features.Birch2Tipo2Feature;
import extra_dimensions.world.features.Birch3Tipo3Feature;
import extra_dimensions.world.features.BirchMista1Feature;
import extra_dimensions.world.features.BirchMista2Feature;
import extra_dimensions.world.features.BirchTree1Feature;
import extra_dimensions.world.features.BirchTree2Feature;
import extra_dimensions.world.features.BirchTree3Feature;
import extra_dimensions.world.features.BushDryFeature;
import extra_dimensions.world.features.BushFeature;
import extra_dimensions.world.features.BushFields2Feature;
import extra_dimensions.world.features.BushFieldsFeature;
import extra_dimensions.world.features.BushGeral1Feature;
import extra_dimensions.world.features.BushGeral2Feature;
import extra_dimensions.world.features.BushGlobal2Feature;
import extra_dimensions.world.features.BushGlobal3Feature;
import extra_dimensions.world.features.BushGlobalFeature;
import extra_dimensions.world.features.BushWoodDimFeature;
import extra_dimensions.world.features.BushWorldTreeFeature;
import extra_dimensions.world.features.CactusSaguaroST1Feature;
import extra_dimensions.world.features.CactusSaguaroST2Feature;
import extra_dimensions.world.features.CarnisTree1Feature;
import extra_dimensions.world.features.CarnisTree2Feature;
import extra_dimensions.world.features.CarnisTree3Feature;
import extra_dimensions.world.features.CherryTree1Feature;
import extra_dimensions.world.features.CherryTree2Feature;
import extra_dimensions.world.features.CristalMagicForestFeature;
import extra_dimensions.world.features.CristalUnderFeature;
import extra_dimensions.world.features.DeadLeavesBirchFeature;
import extra_dimensions.world.features.DeadLeavesDCFeature;
import extra_dimensions.world.features.DeadLeavesPinewoodFeature;
import extra_dimensions.world.features.FlowersBrichFeature;
import extra_dimensions.world.features.FlowersCherryFeature;
import extra_dimensions.world.features.FlowersMagicFeature;
import extra_dimensions.world.features.FlowersStructureFeature;
import extra_dimensions.world.features.GalhoOak1Feature;
import extra_dimensions.world.features.GalhoOak2Feature;
import extra_dimensions.world.features.GalhoOakDim2Feature;
import extra_dimensions.world.features.GalhoOakDimFeature;
import extra_dimensions.world.features.GoldDropStructureFeature;
import extra_dimensions.world.features.GroundLeavesFeature;
import extra_dimensions.world.features.Gumelo1Feature;
import extra_dimensions.world.features.Gumelo2Feature;
import extra_dimensions.world.features.GumeloJuniorFeature;
import extra_dimensions.world.features.HouseWPitFeature;
import extra_dimensions.world.features.JungleBush1Feature;
import extra_dimensions.world.features.LavaSproutNBTFeature;
import extra_dimensions.world.features.Mushroom3DFeature;
import extra_dimensions.world.features.NeonFlowerStructureFeature;
import extra_dimensions.world.features.PalmeirasFeature;
import extra_dimensions.world.features.Pico1Feature;
import extra_dimensions.world.features.Pico2Feature;
import extra_dimensions.world.features.PosteCherryFeature;
import extra_dimensions.world.features.PosteFeature;
import extra_dimensions.world.features.Ruinas1Feature;
import extra_dimensions.world.features.RuinasFieldsFeature;
import extra_dimensions.world.features.Ruins1Feature;
import extra_dimensions.world.features.Ruins2Feature;
import extra_dimensions.world.features.RuinsFeature;
import extra_dimensions.world.features.SeaGrass3DFeature;
import extra_dimensions.world.features.SeaGrassSandFeature;
import extra_dimensions.world.features.SeaTinyFeature;
import extra_dimensions.world.features.SeawoodTree1Feature;
import extra_dimensions.world.features.SeawoodTree2Feature;
import extra_dimensions.world.features.SeawoodTreeMista1Feature;
import extra_dimensions.world.features.SeawoodTreeMista2Feature;
import extra_dimensions.world.features.SpongebobFeature;
import extra_dimensions.world.features.TaigaTree1Feature;
import extra_dimensions.world.features.TaigaTree1SpruceFeature;
import extra_dimensions.world.features.TaigaTree2Feature;
import extra_dimensions.world.features.TaigaTree2SpruceFeature;
import extra_dimensions.world.features.TaigaTree3Feature;
import extra_dimensions.world.features.TallSeagrassStructure1Feature;
import extra_dimensions.world.features.TallSeagrassStructure2Feature;
import extra_dimensions.world.features.TallSeagrassStructure3Feature;
import extra_dimensions.world.features.TallSeagrassStructure4Feature;
import extra_dimensions.world.features.UnderJungleTree2Feature;
import extra_dimensions.world.features.UnderJungleTreeFeature;
import extra_dimensions.world.features.UnderTreeFeature;
import extra_dimensions.world.features.UnderflowerStructureFeature;
import extra_dimensions.world.features.WisteriaTaigaTree1Feature;
import extra_dimensions.world.features.WisteriaTaigaTree2Feature;
import extra_dimensions.world.features.WisteriaTaigaTree3Feature;
import extra_dimensions.world.features.WisteriaTree1Feature;
import extra_dimensions.world.features.WisteriaTree2Feature;
import extra_dimensions.world.features.WorldTree2Feature;
import extra_dimensions.world.features.WorldTreeCompleteFeature;
import extra_dimensions.world.features.WorldTreeFeature;
import extra_dimensions.world.features.WorldTreeSproutFeature;
import extra_dimensions.world.features.lakes.AcidFeature;
import extra_dimensions.world.features.ores.BloodyFleshFeature;
import extra_dimensions.world.features.ores.CrystalisedBloodOreFeature;
import extra_dimensions.world.features.ores.CrystalisedBloodOreFlesh1Feature;
import extra_dimensions.world.features.ores.CrystalisedBloodOreFlesh2Feature;
import extra_dimensions.world.features.ores.CrystalisedBloodOreFlesh3Feature;
import extra_dimensions.world.features.ores.DirtyGoldOreFeature;
import extra_dimensions.world.features.ores.DirtyIronOreFeature;
import extra_dimensions.world.features.ores.EnderiteOreFeature;
import extra_dimensions.world.features.ores.FleshBlockFeature;
import extra_dimensions.world.features.ores.LunarQuartzOreFeature;
import extra_dimensions.world.features.ores.LunariumOreFeature;
import extra_dimensions.world.features.ores.NitroOreFeature;
import extra_dimensions.world.features.ores.RawFleshFeature;
import extra_dimensions.world.features.ores.RubyOreFeature;
import extra_dimensions.world.features.ores.RubyWisteriaFeature;
import extra_dimensions.world.features.ores.SandiamondFeature;
import extra_dimensions.world.features.ores.ShellOreFeature;
import extra_dimensions.world.features.ores.ShellSandstoneFeature;
import extra_dimensions.world.features.ores.StarteriteOreFeature;
import extra_dimensions.world.features.ores.StoneQuartzOreExtraFeature;
import extra_dimensions.world.features.ores.StoneQuartzOreFeature;
import extra_dimensions.world.features.ores.UnderCoalOreFeature;
import extra_dimensions.world.features.ores.UnderDiamondOreFeature;
import extra_dimensions.world.features.ores.UnderEmeraldOreFeature;
import extra_dimensions.world.features.ores.UnderRubyFeature;
import extra_dimensions.world.features.ores.UnmannedRockOreFeature;
import extra_dimensions.world.features.ores.VividFleshFeature;
import extra_dimensions.world.features.ores.WisteriaOreExtraFeature;
import extra_dimensions.world.features.ores.WisteriaOreFeature;
import extra_dimensions.world.features.plants.DarkContinentGrassTypeFeature;
import extra_dimensions.world.features.plants.EclipseFlowerFeature;
import extra_dimensions.world.features.plants.FieldGrassFeature;
import extra_dimensions.world.features.plants.FleshGrassFeature;
import extra_dimensions.world.features.plants.HerbPlantFeature;
import extra_dimensions.world.features.plants.MushroomFeature;
import extra_dimensions.world.features.plants.MushroomMagic2Feature;
import extra_dimensions.world.features.plants.MushroomMagicFeature;
import extra_dimensions.world.features.plants.NitroRiceFeature;
import extra_dimensions.world.features.plants.SavannaGrass2Feature;
import extra_dimensions.world.features.plants.SavannaGrass3Feature;
import extra_dimensions.world.features.plants.SavannaGrassFeature;
import extra_dimensions.world.features.plants.SeaGrassFeature;
import extra_dimensions.world.features.plants.StartFungusFeature;
import extra_dimensions.world.features.plants.StartWartFeature;
import extra_dimensions.world.features.plants.WisteriaGrass1Feature;
import extra_dimensions.world.features.plants.WisteriaGrass2Feature;
import extra_dimensions.world.features.plants.WisteriaGrass3Feature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraDimModFeatures {
	/**
	 * This must stay the first static field. Java runs static initialisers in source order, so a
	 * register call placed above this line would see REGISTRY as null, and class initialisation
	 * would fail with a NullPointerException. The second argument is the namespace, so each path
	 * below becomes an id of the form extra_dim:path. Nothing reaches the game until this object
	 * is registered with the mod event bus, and DeferredRegister rejects new entries once the
	 * registry event has fired.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"extra_dim");
	/**
	 * The resulting id is extra_dim:dark_continent_grass_type. The supplier is an unbound method
	 * reference used as a Supplier, so DarkContinentGrassTypeFeature.feature must be a static
	 * method with no parameters that returns a Feature. It is invoked when the registry event
	 * runs, not when this field is initialised.
	 */
	public static final RegistryObject<Feature<?>> DARK_CONTINENT_GRASS_TYPE = REGISTRY
			.register("dark_continent_grass_type", DarkContinentGrassTypeFeature::feature);
	/**
	 * The path is turned into a resource location inside the register call. Only lowercase
	 * letters, digits, underscore, hyphen, dot and slash are accepted, so an uppercase letter or a
	 * space in the string would throw while this class initialises. The field name NITRO_RICE is
	 * only the upper-case form of nitro_rice, and the id comes from the string alone.
	 */
	public static final RegistryObject<Feature<?>> NITRO_RICE = REGISTRY.register("nitro_rice",
			NitroRiceFeature::feature);
	/**
	 * The field holds a handle, not the feature itself. Calling get on it before the feature
	 * registry event has run throws because no value is present yet, so code that uses BUSH must
	 * read it at generation time rather than during class loading.
	 */
	public static final RegistryObject<Feature<?>> BUSH = REGISTRY.register("bush", BushFeature::feature);
	/**
	 * BUSH_GLOBAL, BUSH_GLOBAL_2 and BUSH_GLOBAL_3 are separate entries with separate suppliers.
	 * Each needs its own string, because DeferredRegister rejects a second registration of the
	 * same name in this register with an IllegalArgumentException.
	 */
	public static final RegistryObject<Feature<?>> BUSH_GLOBAL = REGISTRY.register("bush_global",
			BushGlobalFeature::feature);
	public static final RegistryObject<Feature<?>> BUSH_GLOBAL_2 = REGISTRY.register("bush_global_2",
			BushGlobal2Feature::feature);
	/**
	 * DeferredRegister keeps entries in insertion order, so declaration order only decides when
	 * each supplier runs. Here WORLD_TREE's supplier runs after BUSH_GLOBAL_2's and before
	 * BUSH_GLOBAL_3's. The ids themselves do not depend on where a field sits.
	 */
	public static final RegistryObject<Feature<?>> WORLD_TREE = REGISTRY.register("world_tree",
			WorldTreeFeature::feature);
	public static final RegistryObject<Feature<?>> BUSH_GLOBAL_3 = REGISTRY.register("bush_global_3",
			BushGlobal3Feature::feature);
	/**
	 * FieldGrassFeature comes from the plants subpackage, while the neighbouring tree entries come
	 * from world.features itself. The register only requires that the supplier yields a Feature,
	 * whatever its package.
	 */
	public static final RegistryObject<Feature<?>> FIELD_GRASS = REGISTRY.register("field_grass",
			FieldGrassFeature::feature);
	public static final RegistryObject<Feature<?>> WORLD_TREE_2 = REGISTRY.register("world_tree_2",
			WorldTree2Feature::feature);
	/**
	 * Renaming any path changes its id. Anything that looks this feature up as
	 * extra_dim:world_tree_complete, such as configured or placed feature data, would then no
	 * longer find it.
	 */
	public static final RegistryObject<Feature<?>> WORLD_TREE_COMPLETE = REGISTRY.register("world_tree_complete",
			WorldTreeCompleteFeature::feature);
	public static final RegistryObject<Feature<?>> WORLD_TREE_SPROUT = REGISTRY.register("world_tree_sprout",
			WorldTreeSproutFeature::feature);
	public static final RegistryObject<Feature<?>> HERB_PLANT = REGISTRY.register("herb_plant",
			HerbPlantFeature::feature);
	/**
	 * The path mushroom cannot clash with a vanilla feature of the same path because ids also
	 * differ by namespace. Only a second mushroom path inside this extra_dim register would count
	 * as a duplicate.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM = REGISTRY.register("mushroom", MushroomFeature::feature);
	public static final RegistryObject<Feature<?>> GUMELO_JUNIOR = REGISTRY.register("gumelo_junior",
			GumeloJuniorFeature::feature);
	public static final RegistryObject<Feature<?>> GUMELO_1 = REGISTRY.register("gumelo_1", Gumelo1Feature::feature);
	public static final RegistryObject<Feature<?>> GUMELO_2 = REGISTRY.register("gumelo_2", Gumelo2Feature::feature);
	/**
	 * This supplier comes from the ores subpackage. Registering it here only makes the feature
	 * type known to the game and does not by itself place anything in a world.
	 */
	public static final RegistryObject<Feature<?>> UNMANNED_ROCK_ORE = REGISTRY.register("unmanned_rock_ore",
			UnmannedRockOreFeature::feature);
	public static final RegistryObject<Feature<?>> BUSH_WORLD_TREE = REGISTRY.register("bush_world_tree",
			BushWorldTreeFeature::feature);
	public static final RegistryObject<Feature<?>> WISTERIA_ORE = REGISTRY.register("wisteria_ore",
			WisteriaOreFeature::feature);
	/**
	 * The wisteria trees and wisteria grasses alternate in this list. Since lookup is by id, this
	 * interleaving has no effect beyond the order in which suppliers run.
	 */
	public static final RegistryObject<Feature<?>> WISTERIA_TREE_1 = REGISTRY.register("wisteria_tree_1",
			WisteriaTree1Feature::feature);
	public static final RegistryObject<Feature<?>> WISTERIA_GRASS_1 = REGISTRY.register("wisteria_grass_1",
			WisteriaGrass1Feature::feature);
	public static final RegistryObject<Feature<?>> WISTERIA_TREE_2 = REGISTRY.register("wisteria_tree_2",
			WisteriaTree2Feature::feature);
	public static final RegistryObject<Feature<?>> WISTERIA_GRASS_2 = REGISTRY.register("wisteria_grass_2",
			WisteriaGrass2Feature::feature);
	/**
	 * RUINS here, RUINS_1 and RUINS_2 below and RUINAS_1 later are four distinct paths. Similar
	 * spellings are allowed because only an exact string match counts as a duplicate.
	 */
	public static final RegistryObject<Feature<?>> RUINS = REGISTRY.register("ruins", RuinsFeature::feature);
	public static final RegistryObject<Feature<?>> WISTERIA_GRASS_3 = REGISTRY.register("wisteria_grass_3",
			WisteriaGrass3Feature::feature);
	/**
	 * FLESH_BLOCK and VIVID_FLESH take their suppliers from the ores subpackage even though their
	 * paths carry no ore suffix. The register checks the path only for syntax and uniqueness, not
	 * for meaning.
	 */
	public static final RegistryObject<Feature<?>> FLESH_BLOCK = REGISTRY.register("flesh_block",
			FleshBlockFeature::feature);
	public static final RegistryObject<Feature<?>> VIVID_FLESH = REGISTRY.register("vivid_flesh",
			VividFleshFeature::feature);
	public static final RegistryObject<Feature<?>> CARNIS_TREE_1 = REGISTRY.register("carnis_tree_1",
			CarnisTree1Feature::feature);
	public static final RegistryObject<Feature<?>> CARNIS_TREE_2 = REGISTRY.register("carnis_tree_2",
			CarnisTree2Feature::feature);
	public static final RegistryObject<Feature<?>> CARNIS_TREE_3 = REGISTRY.register("carnis_tree_3",
			CarnisTree3Feature::feature);
	/**
	 * Every field is typed RegistryObject<Feature<?>>, so the configuration type and concrete
	 * class of the feature are hidden. A caller that needs the exact type returned by
	 * AbandonedHouseFeature.feature would have to cast the result of get.
	 */
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE = REGISTRY.register("abandoned_house",
			AbandonedHouseFeature::feature);
	public static final RegistryObject<Feature<?>> RAW_FLESH = REGISTRY.register("raw_flesh",
			RawFleshFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODY_FLESH = REGISTRY.register("bloody_flesh",
			BloodyFleshFeature::feature);
	public static final RegistryObject<Feature<?>> FLESH_GRASS = REGISTRY.register("flesh_grass",
			FleshGrassFeature::feature);
	/**
	 * SEA_GRASS is supplied from the plants subpackage, while SEA_GRASS_SAND and the later
	 * SEA_GRASS_3_D come from world.features. The three ids differ only by their suffix, for
	 * example extra_dim:sea_grass versus extra_dim:sea_grass_sand.
	 */
	public static final RegistryObject<Feature<?>> SEA_GRASS = REGISTRY.register("sea_grass", SeaGrassFeature::feature);
	public static final RegistryObject<Feature<?>> SEA_GRASS_SAND = REGISTRY.register("sea_grass_sand",
			SeaGrassSandFeature::feature);
	/**
	 * SHELL_ORE and the next-but-one SHELL_SANDSTONE both draw their suppliers from the ores
	 * subpackage, with SEA_TINY from world.features placed between them.
	 */
	public static final RegistryObject<Feature<?>> SHELL_ORE = REGISTRY.register("shell_ore",
			ShellOreFeature::feature);
	public static final RegistryObject<Feature<?>> SEA_TINY = REGISTRY.register("sea_tiny", SeaTinyFeature::feature);
	public static final RegistryObject<Feature<?>> SHELL_SANDSTONE = REGISTRY.register("shell_sandstone",
			ShellSandstoneFeature::feature);
	/**
	 * The path arvore_seca and its later variant arvore_seca_2 map one-to-one onto
	 * ArvoreSecaFeature and ArvoreSeca2Feature. Each id is kept as written, without translation.
	 */
	public static final RegistryObject<Feature<?>> ARVORE_SECA = REGISTRY.register("arvore_seca",
			ArvoreSecaFeature::feature);
	public static final RegistryObject<Feature<?>> PICO_1 = REGISTRY.register("pico_1", Pico1Feature::feature);
	public static final RegistryObject<Feature<?>> PICO_2 = REGISTRY.register("pico_2", Pico2Feature::feature);
	public static final RegistryObject<Feature<?>> BUSH_DRY = REGISTRY.register("bush_dry", BushDryFeature::feature);
	public static final RegistryObject<Feature<?>> RUINS_1 = REGISTRY.register("ruins_1", Ruins1Feature::feature);
	public static final RegistryObject<Feature<?>> RUINS_2 = REGISTRY.register("ruins_2", Ruins2Feature::feature);
	public static final RegistryObject<Feature<?>> SPONGEBOB = REGISTRY.register("spongebob",
			SpongebobFeature::feature);
	public static final RegistryObject<Feature<?>> BUSH_FIELDS = REGISTRY.register("bush_fields",
			BushFieldsFeature::feature);
	public static final RegistryObject<Feature<?>> BUSH_FIELDS_2 = REGISTRY.register("bush_fields_2",
			BushFields2Feature::feature);
	/**
	 * SANDIAMOND is another supplier from the ores subpackage. Its id is extra_dim:sandiamond.
	 */
	public static final RegistryObject<Feature<?>> SANDIAMOND = REGISTRY.register("sandiamond",
			SandiamondFeature::feature);
	/**
	 * The capitals in the class name LavaSproutNBTFeature do not carry into the id. The path is
	 * written in lowercase as lava_sprout_nbt, as the resource location rules require.
	 */
	public static final RegistryObject<Feature<?>> LAVA_SPROUT_NBT = REGISTRY.register("lava_sprout_nbt",
			LavaSproutNBTFeature::feature);
	public static final RegistryObject<Feature<?>> ARVORE_SECA_2 = REGISTRY.register("arvore_seca_2",
			ArvoreSeca2Feature::feature);
	/**
	 * RUBY_ORE, RUBY_WISTERIA and the later UNDER_RUBY all come from the ores subpackage. Of the
	 * three, only ruby_ore has the ore suffix in its path.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_WISTERIA = REGISTRY.register("ruby_wisteria",
			RubyWisteriaFeature::feature);
	public static final RegistryObject<Feature<?>> DEAD_LEAVES_DC = REGISTRY.register("dead_leaves_dc",
			DeadLeavesDCFeature::feature);
	/**
	 * ENDERITE_ORE, STARTERITE_ORE and LUNARIUM_ORE are declared in a row. Each resolves to its
	 * own id, for instance extra_dim:lunarium_ore.
	 */
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore",
			EnderiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> STARTERITE_ORE = REGISTRY.register("starterite_ore",
			StarteriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> LUNARIUM_ORE = REGISTRY.register("lunarium_ore",
			LunariumOreFeature::feature);
	/**
	 * The suffix _extra, also used by STONE_QUARTZ_ORE_EXTRA, is plain text in the path. This
	 * entry has its own supplier class and is not a setting of WISTERIA_ORE.
	 */
	public static final RegistryObject<Feature<?>> WISTERIA_ORE_EXTRA = REGISTRY.register("wisteria_ore_extra",
			WisteriaOreExtraFeature::feature);
	public static final RegistryObject<Feature<?>> POSTE = REGISTRY.register("poste", PosteFeature::feature);
	public static final RegistryObject<Feature<?>> UNDER_TREE = REGISTRY.register("under_tree",
			UnderTreeFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERS_STRUCTURE = REGISTRY.register("flowers_structure",
			FlowersStructureFeature::feature);
	/**
	 * NITRO_ORE shares a prefix with NITRO_RICE near the top but comes from a different
	 * subpackage. Related entries do not need to be grouped together in this list.
	 */
	public static final RegistryObject<Feature<?>> NITRO_ORE = REGISTRY.register("nitro_ore", NitroOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIRTY_IRON_ORE = REGISTRY.register("dirty_iron_ore",
			DirtyIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIRTY_GOLD_ORE = REGISTRY.register("dirty_gold_ore",
			DirtyGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> GOLD_DROP_STRUCTURE = REGISTRY.register("gold_drop_structure",
			GoldDropStructureFeature::feature);
	public static final RegistryObject<Feature<?>> GROUND_LEAVES = REGISTRY.register("ground_leaves",
			GroundLeavesFeature::feature);
	public static final RegistryObject<Feature<?>> CRISTAL_UNDER = REGISTRY.register("cristal_under",
			CristalUnderFeature::feature);
	public static final RegistryObject<Feature<?>> UNDER_JUNGLE_TREE = REGISTRY.register("under_jungle_tree",
			UnderJungleTreeFeature::feature);
	public static final RegistryObject<Feature<?>> UNDER_JUNGLE_TREE_2 = REGISTRY.register("under_jungle_tree_2",
			UnderJungleTree2Feature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_W_PIT = REGISTRY.register("house_w_pit",
			HouseWPitFeature::feature);
	/**
	 * UNDER_COAL_ORE, UNDER_DIAMOND_ORE and the later UNDER_EMERALD_ORE all take suppliers from
	 * the ores subpackage. Each yields a separate id such as extra_dim:under_diamond_ore.
	 */
	public static final RegistryObject<Feature<?>> UNDER_COAL_ORE = REGISTRY.register("under_coal_ore",
			UnderCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> UNDER_DIAMOND_ORE = REGISTRY.register("under_diamond_ore",
			UnderDiamondOreFeature::feature);
	/**
	 * The split in mushroom_3_d is part of the id. Writing mushroom_3d instead would register a
	 * different id and leave references to the old one unresolved.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_3_D = REGISTRY.register("mushroom_3_d",
			Mushroom3DFeature::feature);
	public static final RegistryObject<Feature<?>> BIRCH_TREE_1 = REGISTRY.register("birch_tree_1",
			BirchTree1Feature::feature);
	public static final RegistryObject<Feature<?>> BIRCH_TREE_2 = REGISTRY.register("birch_tree_2",
			BirchTree2Feature::feature);
	public static final RegistryObject<Feature<?>> BIRCH_TREE_3 = REGISTRY.register("birch_tree_3",
			BirchTree3Feature::feature);
	/**
	 * The birch entries use three naming schemes: birch_tree_n, birch_n_tipo_n and birch_mista_n.
	 * BIRCH_3_TIPO_3 pairs its number with tipo_3, while its two neighbours use tipo_2, and data
	 * referring to it must match that exact path.
	 */
	public static final RegistryObject<Feature<?>> BIRCH_1_TIPO_2 = REGISTRY.register("birch_1_tipo_2",
			Birch1Tipo2Feature::feature);
	public static final RegistryObject<Feature<?>> BIRCH_2_TIPO_2 = REGISTRY.register("birch_2_tipo_2",
			Birch2Tipo2Feature::feature);
	public static final RegistryObject<Feature<?>> BIRCH_3_TIPO_3 = REGISTRY.register("birch_3_tipo_3",
			Birch3Tipo3Feature::feature);
	public static final RegistryObject<Feature<?>> BIRCH_MISTA_1 = REGISTRY.register("birch_mista_1",
			BirchMista1Feature::feature);
	public static final RegistryObject<Feature<?>> BIRCH_MISTA_2 = REGISTRY.register("birch_mista_2",
			BirchMista2Feature::feature);
	public static final RegistryObject<Feature<?>> BUSH_GERAL_1 = REGISTRY.register("bush_geral_1",
			BushGeral1Feature::feature);
	public static final RegistryObject<Feature<?>> BUSH_GERAL_2 = REGISTRY.register("bush_geral_2",
			BushGeral2Feature::feature);
	public static final RegistryObject<Feature<?>> ARBUSTO_BIRCH = REGISTRY.register("arbusto_birch",
			ArbustoBirchFeature::feature);
	/**
	 * The three wisteria_taiga_tree entries are distinct from the plain taiga_tree entries that
	 * follow. Each numbered path has its own supplier class carrying the same number.
	 */
	public static final RegistryObject<Feature<?>> WISTERIA_TAIGA_TREE_1 = REGISTRY.register("wisteria_taiga_tree_1",
			WisteriaTaigaTree1Feature::feature);
	public static final RegistryObject<Feature<?>> WISTERIA_TAIGA_TREE_2 = REGISTRY.register("wisteria_taiga_tree_2",
			WisteriaTaigaTree2Feature::feature);
	public static final RegistryObject<Feature<?>> WISTERIA_TAIGA_TREE_3 = REGISTRY.register("wisteria_taiga_tree_3",
			WisteriaTaigaTree3Feature::feature);
	public static final RegistryObject<Feature<?>> TAIGA_TREE_1 = REGISTRY.register("taiga_tree_1",
			TaigaTree1Feature::feature);
	public static final RegistryObject<Feature<?>> TAIGA_TREE_2 = REGISTRY.register("taiga_tree_2",
			TaigaTree2Feature::feature);
	public static final RegistryObject<Feature<?>> TAIGA_TREE_3 = REGISTRY.register("taiga_tree_3",
			TaigaTree3Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_LEAVES_BIRCH = REGISTRY.register("dead_leaves_birch",
			DeadLeavesBirchFeature::feature);
	public static final RegistryObject<Feature<?>> UNDER_EMERALD_ORE = REGISTRY.register("under_emerald_ore",
			UnderEmeraldOreFeature::feature);
	/**
	 * TAIGA_TREE_1_SPRUCE and TAIGA_TREE_2_SPRUCE are separate registrations from TAIGA_TREE_1 and
	 * TAIGA_TREE_2, with their own suppliers. taiga_tree_3 exists only in its plain form.
	 */
	public static final RegistryObject<Feature<?>> TAIGA_TREE_1_SPRUCE = REGISTRY.register("taiga_tree_1_spruce",
			TaigaTree1SpruceFeature::feature);
	public static final RegistryObject<Feature<?>> TAIGA_TREE_2_SPRUCE = REGISTRY.register("taiga_tree_2_spruce",
			TaigaTree2SpruceFeature::feature);
	/**
	 * DEAD_LEAVES_DC, DEAD_LEAVES_BIRCH and DEAD_LEAVES_PINEWOOD are declared far apart. Their
	 * position in the list has no effect on lookup by id.
	 */
	public static final RegistryObject<Feature<?>> DEAD_LEAVES_PINEWOOD = REGISTRY.register("dead_leaves_pinewood",
			DeadLeavesPinewoodFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERS_CHERRY = REGISTRY.register("flowers_cherry",
			FlowersCherryFeature::feature);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_1 = REGISTRY.register("cherry_tree_1",
			CherryTree1Feature::feature);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_2 = REGISTRY.register("cherry_tree_2",
			CherryTree2Feature::feature);
	/**
	 * The three savanna grass suppliers come from the plants subpackage. The unsuffixed
	 * savanna_grass is the first of the three paths.
	 */
	public static final RegistryObject<Feature<?>> SAVANNA_GRASS = REGISTRY.register("savanna_grass",
			SavannaGrassFeature::feature);
	public static final RegistryObject<Feature<?>> SAVANNA_GRASS_2 = REGISTRY.register("savanna_grass_2",
			SavannaGrass2Feature::feature);
	public static final RegistryObject<Feature<?>> SAVANNA_GRASS_3 = REGISTRY.register("savanna_grass_3",
			SavannaGrass3Feature::feature);
	public static final RegistryObject<Feature<?>> UNDER_RUBY = REGISTRY.register("under_ruby",
			UnderRubyFeature::feature);
	public static final RegistryObject<Feature<?>> CRISTAL_MAGIC_FOREST = REGISTRY.register("cristal_magic_forest",
			CristalMagicForestFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERS_MAGIC = REGISTRY.register("flowers_magic",
			FlowersMagicFeature::feature);
	/**
	 * The path is spelled flowers_brich, matching its supplier class FlowersBrichFeature. Any data
	 * naming this feature must use the same spelling, extra_dim:flowers_brich.
	 */
	public static final RegistryObject<Feature<?>> FLOWERS_BRICH = REGISTRY.register("flowers_brich",
			FlowersBrichFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_MAGIC = REGISTRY.register("mushroom_magic",
			MushroomMagicFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOM_MAGIC_2 = REGISTRY.register("mushroom_magic_2",
			MushroomMagic2Feature::feature);
	public static final RegistryObject<Feature<?>> SEA_GRASS_3_D = REGISTRY.register("sea_grass_3_d",
			SeaGrass3DFeature::feature);
	/**
	 * The seawood entries come in two pairs, seawood_tree_n and seawood_tree_mista_n. Each of the
	 * four has its own supplier.
	 */
	public static final RegistryObject<Feature<?>> SEAWOOD_TREE_1 = REGISTRY.register("seawood_tree_1",
			SeawoodTree1Feature::feature);
	public static final RegistryObject<Feature<?>> SEAWOOD_TREE_2 = REGISTRY.register("seawood_tree_2",
			SeawoodTree2Feature::feature);
	public static final RegistryObject<Feature<?>> SEAWOOD_TREE_MISTA_1 = REGISTRY.register("seawood_tree_mista_1",
			SeawoodTreeMista1Feature::feature);
	public static final RegistryObject<Feature<?>> SEAWOOD_TREE_MISTA_2 = REGISTRY.register("seawood_tree_mista_2",
			SeawoodTreeMista2Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_QUARTZ_ORE = REGISTRY.register("stone_quartz_ore",
			StoneQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> BUSH_WOOD_DIM = REGISTRY.register("bush_wood_dim",
			BushWoodDimFeature::feature);
	/**
	 * STONE_QUARTZ_ORE_EXTRA is a separate feature with its own supplier class. Its id,
	 * extra_dim:stone_quartz_ore_extra, does not depend on the stone_quartz_ore entry above.
	 */
	public static final RegistryObject<Feature<?>> STONE_QUARTZ_ORE_EXTRA = REGISTRY
			.register("stone_quartz_ore_extra", StoneQuartzOreExtraFeature::feature);
	public static final RegistryObject<Feature<?>> RUINAS_1 = REGISTRY.register("ruinas_1", Ruinas1Feature::feature);
	public static final RegistryObject<Feature<?>> RUINAS_FIELDS = REGISTRY.register("ruinas_fields",
			RuinasFieldsFeature::feature);
	/**
	 * This is the only entry whose supplier comes from the lakes subpackage. Its id is
	 * extra_dim:acid.
	 */
	public static final RegistryObject<Feature<?>> ACID = REGISTRY.register("acid", AcidFeature::feature);
	public static final RegistryObject<Feature<?>> UNDERFLOWER_STRUCTURE = REGISTRY.register("underflower_structure",
			UnderflowerStructureFeature::feature);
	/**
	 * The four tall seagrass structure entries are numbered 1 to 4 with no gap, and each path and
	 * its supplier class carry the same number. A fifth would need both a new class and a new
	 * unique path.
	 */
	public static final RegistryObject<Feature<?>> TALL_SEAGRASS_STRUCTURE_1 = REGISTRY
			.register("tall_seagrass_structure_1", TallSeagrassStructure1Feature::feature);
	public static final RegistryObject<Feature<?>> TALL_SEAGRASS_STRUCTURE_2 = REGISTRY
			.register("tall_seagrass_structure_2", TallSeagrassStructure2Feature::feature);
	public static final RegistryObject<Feature<?>> TALL_SEAGRASS_STRUCTURE_3 = REGISTRY
			.register("tall_seagrass_structure_3", TallSeagrassStructure3Feature::feature);
	public static final RegistryObject<Feature<?>> TALL_SEAGRASS_STRUCTURE_4 = REGISTRY
			.register("tall_seagrass_structure_4", TallSeagrassStructure4Feature::feature);
	public static final RegistryObject<Feature<?>> ARVORE_GENERICA_1 = REGISTRY.register("arvore_generica_1",
			ArvoreGenerica1Feature::feature);
	public static final RegistryObject<Feature<?>> ARVORE_GENERICA_2 = REGISTRY.register("arvore_generica_2",
			ArvoreGenerica2Feature::feature);
	public static final RegistryObject<Feature<?>> PALMEIRAS = REGISTRY.register("palmeiras",
			PalmeirasFeature::feature);
	public static final RegistryObject<Feature<?>> ARVORES_PLAINS = REGISTRY.register("arvores_plains",
			ArvoresPlainsFeature::feature);
	/**
	 * GALHO_OAK_1, GALHO_OAK_2, GALHO_OAK_DIM and GALHO_OAK_DIM_2 are spread across this part of
	 * the list. Each is an independent id, so reordering them changes only when their suppliers
	 * run.
	 */
	public static final RegistryObject<Feature<?>> GALHO_OAK_1 = REGISTRY.register("galho_oak_1",
			GalhoOak1Feature::feature);
	public static final RegistryObject<Feature<?>> NEON_FLOWER_STRUCTURE = REGISTRY.register("neon_flower_structure",
			NeonFlowerStructureFeature::feature);
	public static final RegistryObject<Feature<?>> JUNGLE_BUSH_1 = REGISTRY.register("jungle_bush_1",
			JungleBush1Feature::feature);
	public static final RegistryObject<Feature<?>> GALHO_OAK_2 = REGISTRY.register("galho_oak_2",
			GalhoOak2Feature::feature);
	public static final RegistryObject<Feature<?>> GALHO_OAK_DIM = REGISTRY.register("galho_oak_dim",
			GalhoOakDimFeature::feature);
	public static final RegistryObject<Feature<?>> LUNAR_QUARTZ_ORE = REGISTRY.register("lunar_quartz_ore",
			LunarQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> GALHO_OAK_DIM_2 = REGISTRY.register("galho_oak_dim_2",
			GalhoOakDim2Feature::feature);
	/**
	 * The ST in CactusSaguaroST1Feature becomes st_1 in the path, giving
	 * extra_dim:cactus_saguaro_st_1, and the next entry gives extra_dim:cactus_saguaro_st_2.
	 */
	public static final RegistryObject<Feature<?>> CACTUS_SAGUARO_ST_1 = REGISTRY.register("cactus_saguaro_st_1",
			CactusSaguaroST1Feature::feature);
	public static final RegistryObject<Feature<?>> CACTUS_SAGUARO_ST_2 = REGISTRY.register("cactus_saguaro_st_2",
			CactusSaguaroST2Feature::feature);
	/**
	 * The base crystalised blood ore and its three flesh variants make four ids. They differ only
	 * by the suffix flesh_1 to flesh_3, and all four suppliers come from the ores subpackage.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALISED_BLOOD_ORE = REGISTRY.register("crystalised_blood_ore",
			CrystalisedBloodOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTALISED_BLOOD_ORE_FLESH_1 = REGISTRY
			.register("crystalised_blood_ore_flesh_1", CrystalisedBloodOreFlesh1Feature::feature);
	public static final RegistryObject<Feature<?>> CRYSTALISED_BLOOD_ORE_FLESH_2 = REGISTRY
			.register("crystalised_blood_ore_flesh_2", CrystalisedBloodOreFlesh2Feature::feature);
	public static final RegistryObject<Feature<?>> CRYSTALISED_BLOOD_ORE_FLESH_3 = REGISTRY
			.register("crystalised_blood_ore_flesh_3", CrystalisedBloodOreFlesh3Feature::feature);
	/**
	 * BAMBU_1 and BAMBU_2 register two features with ids extra_dim:bambu_1 and extra_dim:bambu_2.
	 */
	public static final RegistryObject<Feature<?>> BAMBU_1 = REGISTRY.register("bambu_1", Bambu1Feature::feature);
	public static final RegistryObject<Feature<?>> BAMBU_2 = REGISTRY.register("bambu_2", Bambu2Feature::feature);
	public static final RegistryObject<Feature<?>> POSTE_CHERRY = REGISTRY.register("poste_cherry",
			PosteCherryFeature::feature);
	/**
	 * ECLIPSE_FLOWER, START_WART and START_FUNGUS all take their suppliers from the plants
	 * subpackage.
	 */
	public static final RegistryObject<Feature<?>> ECLIPSE_FLOWER = REGISTRY.register("eclipse_flower",
			EclipseFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> START_WART = REGISTRY.register("start_wart",
			StartWartFeature::feature);
	/**
	 * This is the last entry. A new feature is added by declaring another field after REGISTRY,
	 * with a lowercase path unique within this register and a no-argument supplier that returns a
	 * Feature.
	 */
	public static final RegistryObject<Feature<?>> START_FUNGUS = REGISTRY.register("start_fungus",
			StartFungusFeature::feature);
}
