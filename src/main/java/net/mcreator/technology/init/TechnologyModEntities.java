package net.mcreator.technology.init;

import net.mcreator.technology.entity.BotEntity;
import net.mcreator.technology.entity.RadioactbotEntity;
import net.mcreator.technology.entity.TechnoSteveEntity;
import net.mcreator.technology.entity.TechnoSteveEntityProjectile;
import net.mcreator.technology.entity.TechnoSteveRevengeEntity;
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

// Регистрация сущностей
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechnologyModEntities {
	// Регистратор сущностей
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"technology");

	// Сущность TechnoSteve
	public static final RegistryObject<EntityType<TechnoSteveEntity>> TECHNO_STEVE = register("techno_steve",
			EntityType.Builder.<TechnoSteveEntity>m_20704_(TechnoSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnoSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	// Проджектайл TechnoSteve
	public static final RegistryObject<EntityType<TechnoSteveEntityProjectile>> TECHNO_STEVE_PROJECTILE = register(
			"projectile_techno_steve",
			EntityType.Builder.<TechnoSteveEntityProjectile>m_20704_(TechnoSteveEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TechnoSteveEntityProjectile::new).m_20699_(0.5f, 0.5f));

	// BotEntity
	public static final RegistryObject<EntityType<BotEntity>> BOT = register("bot", EntityType.Builder
			.<BotEntity>m_20704_(BotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BotEntity::new).m_20699_(0.6f, 1.8f));

	// RadioactbotEntity
	public static final RegistryObject<EntityType<RadioactbotEntity>> RADIOACTBOT = register("radioactbot", EntityType.Builder
			.<RadioactbotEntity>m_20704_(RadioactbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadioactbotEntity::new).m_20699_(0.6f, 1.8f));

	// Месть TechnoSteve
	public static final RegistryObject<EntityType<TechnoSteveRevengeEntity>> TECHNO_STEVE_REVENGE = register(
			"techno_steve_revenge",
			EntityType.Builder.<TechnoSteveRevengeEntity>m_20704_(TechnoSteveRevengeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnoSteveRevengeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	// Регистрация сущностей
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built only when REGISTRY
		// fires, and the registry name doubles as the builder's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Инициализация сущностей
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers run in parallel; enqueueWork moves these init calls onto the main thread
		// after the setup phase.
		event.enqueueWork(() -> {
			// The projectile type has no init call and no attribute entry; only the four mobs take
			// part.
			TechnoSteveEntity.init();
			BotEntity.init();
			RadioactbotEntity.init();
			TechnoSteveRevengeEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so get() is valid here. A mob type added
	 * above needs its own line here as well as its own call in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TECHNO_STEVE.get(), TechnoSteveEntity.createAttributes().m_22265_());
		event.put(BOT.get(), BotEntity.createAttributes().m_22265_());
		event.put(RADIOACTBOT.get(), RadioactbotEntity.createAttributes().m_22265_());
		event.put(TECHNO_STEVE_REVENGE.get(), TechnoSteveRevengeEntity.createAttributes().m_22265_());
	}
}
