/*
 * Registers the nine entity types of the mushys_fallen_monsters namespace and connects their setup
 * to the mod event bus. Each type is described by a builder held in a RegistryObject, whose value
 * exists only after Forge fills the entity-type registry. The common-setup handler then runs each
 * entity class's static init on the main thread. The attribute handler pairs each registered type
 * with the attribute set its own class builds, so a new entity needs an entry in all three places.
 */
package net.mcreator.mushysfallenmonsters.init;

import net.mcreator.mushysfallenmonsters.entity.EnderLizardEntity;
import net.mcreator.mushysfallenmonsters.entity.EndercuttleEntity;
import net.mcreator.mushysfallenmonsters.entity.FallenAngelEntity;
import net.mcreator.mushysfallenmonsters.entity.MagmetrodonEntity;
import net.mcreator.mushysfallenmonsters.entity.MushyPufferEntity;
import net.mcreator.mushysfallenmonsters.entity.PumpkinRascalEntity;
import net.mcreator.mushysfallenmonsters.entity.RainbowDrakeEntity;
import net.mcreator.mushysfallenmonsters.entity.ScrawlerEntity;
import net.mcreator.mushysfallenmonsters.entity.ShroomperEntity;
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

/**
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on the mod bus, which is why the
 * bus is named here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushysFallenMonstersModEntities {
	/**
	 * A deferred register keyed to ForgeRegistries.ENTITY_TYPES. The entries below are only queued
	 * here and become real types when the entity-type registry is filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mushys_fallen_monsters");
	/**
	 * Every entry shares tracking range 64, update interval 3, velocity updates, and a client
	 * factory that constructs the same class. They differ in name, mob category and the two float
	 * arguments, and only SCRAWLER and MAGMETRODON add an extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<FallenAngelEntity>> FALLEN_ANGEL = register("fallen_angel",
			EntityType.Builder.<FallenAngelEntity>m_20704_(FallenAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenAngelEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<ScrawlerEntity>> SCRAWLER = register("scrawler",
			EntityType.Builder.<ScrawlerEntity>m_20704_(ScrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrawlerEntity::new).m_20719_().m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<ShroomperEntity>> SHROOMPER = register("shroomper",
			EntityType.Builder.<ShroomperEntity>m_20704_(ShroomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomperEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<EndercuttleEntity>> ENDERCUTTLE = register("endercuttle",
			EntityType.Builder.<EndercuttleEntity>m_20704_(EndercuttleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndercuttleEntity::new).m_20699_(1.3f, 2.2f));
	public static final RegistryObject<EntityType<PumpkinRascalEntity>> PUMPKIN_RASCAL = register("pumpkin_rascal", EntityType.Builder
			.<PumpkinRascalEntity>m_20704_(PumpkinRascalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PumpkinRascalEntity::new).m_20699_(0.8f, 2f));
	/**
	 * MUSHY_PUFFER is the only entry in MobCategory.AMBIENT; the other eight are MONSTER.
	 */
	public static final RegistryObject<EntityType<MushyPufferEntity>> MUSHY_PUFFER = register("mushy_puffer",
			EntityType.Builder.<MushyPufferEntity>m_20704_(MushyPufferEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushyPufferEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<EnderLizardEntity>> ENDER_LIZARD = register("ender_lizard", EntityType.Builder
			.<EnderLizardEntity>m_20704_(EnderLizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EnderLizardEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<MagmetrodonEntity>> MAGMETRODON = register("magmetrodon", EntityType.Builder
			.<MagmetrodonEntity>m_20704_(MagmetrodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MagmetrodonEntity::new).m_20719_().m_20699_(2.5f, 2f));
	public static final RegistryObject<EntityType<RainbowDrakeEntity>> RAINBOW_DRAKE = register("rainbow_drake",
			EntityType.Builder.<RainbowDrakeEntity>m_20704_(RainbowDrakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowDrakeEntity::new).m_20699_(0.8f, 1.8f));

	/**
	 * Captures the builder in a supplier, so the type is built only when the registry asks for it.
	 * The same registry name is passed to the builder's final call and used as the registry key,
	 * which keeps the two equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the nine init calls to the main thread after the parallel setup
		// phase, so they run one after another in this order.
		event.enqueueWork(() -> {
			FallenAngelEntity.init();
			ScrawlerEntity.init();
			ShroomperEntity.init();
			EndercuttleEntity.init();
			PumpkinRascalEntity.init();
			MushyPufferEntity.init();
			EnderLizardEntity.init();
			MagmetrodonEntity.init();
			RainbowDrakeEntity.init();
		});
	}

	/**
	 * Calls get() on each RegistryObject, which works only once the entity types are registered,
	 * and this event comes after that. Each type is paired with the result of m_22265_ on its own
	 * class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FALLEN_ANGEL.get(), FallenAngelEntity.createAttributes().m_22265_());
		event.put(SCRAWLER.get(), ScrawlerEntity.createAttributes().m_22265_());
		event.put(SHROOMPER.get(), ShroomperEntity.createAttributes().m_22265_());
		event.put(ENDERCUTTLE.get(), EndercuttleEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_RASCAL.get(), PumpkinRascalEntity.createAttributes().m_22265_());
		event.put(MUSHY_PUFFER.get(), MushyPufferEntity.createAttributes().m_22265_());
		event.put(ENDER_LIZARD.get(), EnderLizardEntity.createAttributes().m_22265_());
		event.put(MAGMETRODON.get(), MagmetrodonEntity.createAttributes().m_22265_());
		event.put(RAINBOW_DRAKE.get(), RainbowDrakeEntity.createAttributes().m_22265_());
	}
}
