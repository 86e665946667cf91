/*
 * Defines the mod's ten entity types and hooks them into two more points of the mod lifecycle. In
 * attribute creation each type is mapped to the attributes its class builds, and in common setup
 * each class's static init runs. Every type goes through the private register helper, so building
 * waits until the entity registry fires. The attribute handler can call get() because that event
 * comes after registration. Adding an entity means touching all three places, plus the client
 * renderer list.
 */
package extra_dimensions.init;

import extra_dimensions.entity.AIEntity;
import extra_dimensions.entity.EmeraldCowEntity;
import extra_dimensions.entity.GoldCowEntity;
import extra_dimensions.entity.GoldenAppleCowEntity;
import extra_dimensions.entity.IronCowEntity;
import extra_dimensions.entity.MossGolemEntity;
import extra_dimensions.entity.PinkMalameEntity;
import extra_dimensions.entity.QuartzCowEntity;
import extra_dimensions.entity.WoodCowMobEntity;
import extra_dimensions.entity.YellowMalameEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraDimModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"extra_dim");

	/**
	 * The builder is made eagerly when the field initialiser runs, but this helper finishes it
	 * only inside the supplier. The same registryname string serves as the registry key and as the
	 * argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every entity here uses the same network settings: velocity updates on, tracking range 64,
	 * update interval 3, and a client factory that reuses the entity's constructor. Only the
	 * class, the MobCategory and the two floats passed to m_20699_ differ between entries.
	 */
	public static final RegistryObject<EntityType<YellowMalameEntity>> YELLOW_MALAME = register("yellow_malame",
			EntityType.Builder.<YellowMalameEntity>m_20704_(YellowMalameEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(YellowMalameEntity::new)

					.m_20699_(0.8f, 1f));
	/**
	 * Uses MobCategory.MONSTER, as YELLOW_MALAME, PINK_MALAME and MOSS_GOLEM do, while every cow
	 * type uses MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<AIEntity>> AI = register("ai",
			EntityType.Builder.<AIEntity>m_20704_(AIEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(AIEntity::new)

					.m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<QuartzCowEntity>> QUARTZ_COW = register("quartz_cow",
			EntityType.Builder.<QuartzCowEntity>m_20704_(QuartzCowEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(QuartzCowEntity::new)

					.m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<WoodCowMobEntity>> WOOD_COW_MOB = register("wood_cow_mob",
			EntityType.Builder.<WoodCowMobEntity>m_20704_(WoodCowMobEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(WoodCowMobEntity::new)

					.m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<GoldCowEntity>> GOLD_COW = register("gold_cow",
			EntityType.Builder.<GoldCowEntity>m_20704_(GoldCowEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(GoldCowEntity::new)

					.m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<IronCowEntity>> IRON_COW = register("iron_cow",
			EntityType.Builder.<IronCowEntity>m_20704_(IronCowEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(IronCowEntity::new)

					.m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<PinkMalameEntity>> PINK_MALAME = register("pink_malame",
			EntityType.Builder.<PinkMalameEntity>m_20704_(PinkMalameEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(PinkMalameEntity::new)

					.m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<MossGolemEntity>> MOSS_GOLEM = register("moss_golem",
			EntityType.Builder.<MossGolemEntity>m_20704_(MossGolemEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(MossGolemEntity::new)

					.m_20699_(1.8f, 2.6f));
	public static final RegistryObject<EntityType<GoldenAppleCowEntity>> GOLDEN_APPLE_COW = register("golden_apple_cow",
			EntityType.Builder.<GoldenAppleCowEntity>m_20704_(GoldenAppleCowEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(GoldenAppleCowEntity::new)

					.m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<EmeraldCowEntity>> EMERALD_COW = register("emerald_cow",
			EntityType.Builder.<EmeraldCowEntity>m_20704_(EmeraldCowEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(EmeraldCowEntity::new)

					.m_20699_(1f, 1.4f));

	/**
	 * Runs once during common setup, on the client and on a dedicated server alike, since this
	 * class is not limited to one Dist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods can run in parallel, so enqueueWork moves these init
		// calls onto the main thread, where they run in the order written.
		event.enqueueWork(() -> {
			YellowMalameEntity.init();
			AIEntity.init();
			QuartzCowEntity.init();
			WoodCowMobEntity.init();
			GoldCowEntity.init();
			IronCowEntity.init();
			PinkMalameEntity.init();
			MossGolemEntity.init();
			GoldenAppleCowEntity.init();
			EmeraldCowEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity types are registered, so each get() below returns a built
	 * type instead of throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above has one matching line here and one in init, in the same
		// order, so a new entity needs lines added in both handlers.
		event.put(YELLOW_MALAME.get(), YellowMalameEntity.createAttributes().m_22265_());
		event.put(AI.get(), AIEntity.createAttributes().m_22265_());
		event.put(QUARTZ_COW.get(), QuartzCowEntity.createAttributes().m_22265_());
		event.put(WOOD_COW_MOB.get(), WoodCowMobEntity.createAttributes().m_22265_());
		event.put(GOLD_COW.get(), GoldCowEntity.createAttributes().m_22265_());
		event.put(IRON_COW.get(), IronCowEntity.createAttributes().m_22265_());
		event.put(PINK_MALAME.get(), PinkMalameEntity.createAttributes().m_22265_());
		event.put(MOSS_GOLEM.get(), MossGolemEntity.createAttributes().m_22265_());
		event.put(GOLDEN_APPLE_COW.get(), GoldenAppleCowEntity.createAttributes().m_22265_());
		event.put(EMERALD_COW.get(), EmeraldCowEntity.createAttributes().m_22265_());
	}
}
