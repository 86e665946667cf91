/*
 * Declares every custom biome of the extra_dim namespace as a deferred registry entry, pairing
 * each registry name with the static createBiome factory of one biome class. The REGISTRY field
 * must be initialised before the entries that use it, and Java's textual order of static field
 * initialisers guarantees that. Each entry only stores a supplier until Forge's biome registration
 * runs. Other code reaches the built Biome objects through the RegistryObject handles, whose get()
 * works only after that registration has happened.
 */
package extra_dimensions.init;

import extra_dimensions.world.biome.BloodBiomeBiome;
import extra_dimensions.world.biome.BrionZoneBiome;
import extra_dimensions.world.biome.BurntSurroundingsBiome;
import extra_dimensions.world.biome.CarnisBiome;
import extra_dimensions.world.biome.CherryBlossomBiome;
import extra_dimensions.world.biome.DarkContinentBiomeBiome;
import extra_dimensions.world.biome.DeepSeaBiome;
import extra_dimensions.world.biome.DryPartBiome;
import extra_dimensions.world.biome.EmeraldBiomeBiome;
import extra_dimensions.world.biome.FleshBiome;
import extra_dimensions.world.biome.GoldBiomeBiome;
import extra_dimensions.world.biome.IronDimBiome;
import extra_dimensions.world.biome.MagicForestBiome;
import extra_dimensions.world.biome.MagmaBiome;
import extra_dimensions.world.biome.MimboSouthBiome;
import extra_dimensions.world.biome.MobiusWaterBiome;
import extra_dimensions.world.biome.MossySeaBiome;
import extra_dimensions.world.biome.OBiomeSidianBiome;
import extra_dimensions.world.biome.OceanBiome;
import extra_dimensions.world.biome.PinewoodLandsBiome;
import extra_dimensions.world.biome.QuartzDimensionBiome;
import extra_dimensions.world.biome.ReDesertBiome;
import extra_dimensions.world.biome.RePlainsBiome;
import extra_dimensions.world.biome.ReSavannaBiome;
import extra_dimensions.world.biome.SeaFieldsBiome;
import extra_dimensions.world.biome.SeawoodForestBiome;
import extra_dimensions.world.biome.SpruceGiantTreesBiome;
import extra_dimensions.world.biome.TheStartBiome;
import extra_dimensions.world.biome.UnderBirchForestBiome;
import extra_dimensions.world.biome.UnderForestBiome;
import extra_dimensions.world.biome.UnderJungleBiome;
import extra_dimensions.world.biome.VoidPlainsBiome;
import extra_dimensions.world.biome.VulcanBiome;
import extra_dimensions.world.biome.WisteriaBiomeBiome;
import extra_dimensions.world.biome.WisteriaJungleBiome;
import extra_dimensions.world.biome.WisteriaTaigaBiome;
import extra_dimensions.world.biome.WoodBiomeBiome;
import extra_dimensions.world.biome.WorldTreeFieldsBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing is instantiated; the static initialiser runs all the
 * register calls in field order the first time any field is touched, for example when REGISTRY is
 * handed to the event bus.
 */
public class ExtraDimModBiomes {
	/**
	 * The "extra_dim" namespace given here prefixes every ID below, so "deep_sea" becomes
	 * extra_dim:deep_sea, and changing this string renames all of them at once.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"extra_dim");
	/**
	 * register records the method reference without calling it.
	 * DarkContinentBiomeBiome.createBiome runs once, when the biome registry is populated, and
	 * DARK_CONTINENT_BIOME.get() returns that Biome afterwards. Registering the same name twice in
	 * one DeferredRegister is rejected, so each string here must be unique.
	 */
	public static final RegistryObject<Biome> DARK_CONTINENT_BIOME = REGISTRY.register("dark_continent_biome",
			DarkContinentBiomeBiome::createBiome);
	/**
	 * The ID dark_fields is built by BrionZoneBiome's factory, not by a class named after the ID,
	 * so changes to this biome belong in BrionZoneBiome.
	 */
	public static final RegistryObject<Biome> DARK_FIELDS = REGISTRY.register("dark_fields", BrionZoneBiome::createBiome);
	public static final RegistryObject<Biome> WORLD_TREE_FIELDS = REGISTRY.register("world_tree_fields",
			WorldTreeFieldsBiome::createBiome);
	public static final RegistryObject<Biome> WISTERIA_BIOME = REGISTRY.register("wisteria_biome",
			WisteriaBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BLOOD_BIOME = REGISTRY.register("blood_biome", BloodBiomeBiome::createBiome);
	public static final RegistryObject<Biome> FLESH = REGISTRY.register("flesh", FleshBiome::createBiome);
	public static final RegistryObject<Biome> CARNIS = REGISTRY.register("carnis", CarnisBiome::createBiome);
	public static final RegistryObject<Biome> DEEP_SEA = REGISTRY.register("deep_sea", DeepSeaBiome::createBiome);
	public static final RegistryObject<Biome> SEA_FIELDS = REGISTRY.register("sea_fields", SeaFieldsBiome::createBiome);
	public static final RegistryObject<Biome> DRY_PART = REGISTRY.register("dry_part", DryPartBiome::createBiome);
	public static final RegistryObject<Biome> SEAWOOD_FOREST = REGISTRY.register("seawood_forest", SeawoodForestBiome::createBiome);
	public static final RegistryObject<Biome> VULCAN = REGISTRY.register("vulcan", VulcanBiome::createBiome);
	public static final RegistryObject<Biome> MAGMA = REGISTRY.register("magma", MagmaBiome::createBiome);
	public static final RegistryObject<Biome> BURNT_SURROUNDINGS = REGISTRY.register("burnt_surroundings",
			BurntSurroundingsBiome::createBiome);
	public static final RegistryObject<Biome> IRON_DIM = REGISTRY.register("iron_dim", IronDimBiome::createBiome);
	public static final RegistryObject<Biome> GOLD_BIOME = REGISTRY.register("gold_biome", GoldBiomeBiome::createBiome);
	/**
	 * The field, the ID and the class all keep the o_biome_sidian spelling, and lookups by ID must
	 * use that exact string because IDs are matched as written.
	 */
	public static final RegistryObject<Biome> O_BIOME_SIDIAN = REGISTRY.register("o_biome_sidian", OBiomeSidianBiome::createBiome);
	public static final RegistryObject<Biome> WISTERIA_JUNGLE = REGISTRY.register("wisteria_jungle", WisteriaJungleBiome::createBiome);
	public static final RegistryObject<Biome> THE_START = REGISTRY.register("the_start", TheStartBiome::createBiome);
	public static final RegistryObject<Biome> UNDER_FOREST = REGISTRY.register("under_forest", UnderForestBiome::createBiome);
	public static final RegistryObject<Biome> UNDER_JUNGLE = REGISTRY.register("under_jungle", UnderJungleBiome::createBiome);
	public static final RegistryObject<Biome> UNDER_BIRCH_FOREST = REGISTRY.register("under_birch_forest",
			UnderBirchForestBiome::createBiome);
	public static final RegistryObject<Biome> WISTERIA_TAIGA = REGISTRY.register("wisteria_taiga", WisteriaTaigaBiome::createBiome);
	public static final RegistryObject<Biome> RE_PLAINS = REGISTRY.register("re_plains", RePlainsBiome::createBiome);
	public static final RegistryObject<Biome> PINEWOOD_LANDS = REGISTRY.register("pinewood_lands", PinewoodLandsBiome::createBiome);
	public static final RegistryObject<Biome> CHERRY_BLOSSOM = REGISTRY.register("cherry_blossom", CherryBlossomBiome::createBiome);
	public static final RegistryObject<Biome> RE_SAVANNA = REGISTRY.register("re_savanna", ReSavannaBiome::createBiome);
	public static final RegistryObject<Biome> MIMBO_SOUTH = REGISTRY.register("mimbo_south", MimboSouthBiome::createBiome);
	public static final RegistryObject<Biome> MOBIUS_WATER = REGISTRY.register("mobius_water", MobiusWaterBiome::createBiome);
	/**
	 * Only the path ocean is shared with the vanilla biome. Code looking this biome up must use
	 * OCEAN or the full extra_dim:ocean ID, because a bare "ocean" resolves to the minecraft
	 * namespace.
	 */
	public static final RegistryObject<Biome> OCEAN = REGISTRY.register("ocean", OceanBiome::createBiome);
	public static final RegistryObject<Biome> MAGIC_FOREST = REGISTRY.register("magic_forest", MagicForestBiome::createBiome);
	public static final RegistryObject<Biome> MOSSY_SEA = REGISTRY.register("mossy_sea", MossySeaBiome::createBiome);
	public static final RegistryObject<Biome> WOOD_BIOME = REGISTRY.register("wood_biome", WoodBiomeBiome::createBiome);
	public static final RegistryObject<Biome> QUARTZ_DIMENSION = REGISTRY.register("quartz_dimension", QuartzDimensionBiome::createBiome);
	public static final RegistryObject<Biome> SPRUCE_GIANT_TREES = REGISTRY.register("spruce_giant_trees",
			SpruceGiantTreesBiome::createBiome);
	public static final RegistryObject<Biome> RE_DESERT = REGISTRY.register("re_desert", ReDesertBiome::createBiome);
	public static final RegistryObject<Biome> EMERALD_BIOME = REGISTRY.register("emerald_biome", EmeraldBiomeBiome::createBiome);
	/**
	 * A new biome follows the same pattern: a unique, lowercase name, which resource locations
	 * require, and a reference to a static factory that returns a Biome.
	 */
	public static final RegistryObject<Biome> VOID_PLAINS = REGISTRY.register("void_plains", VoidPlainsBiome::createBiome);
}
