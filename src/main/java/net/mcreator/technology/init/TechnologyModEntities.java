/*
 * Declares the mod's entity types as deferred holders in one "technology" registry. It also runs
 * each mob's static setup during common setup and supplies attribute sets for the living types.
 * Every field passes a configured builder through register, which only queues a supplier. The
 * EntityType itself is built when REGISTRY fires, so get() on a holder is valid only after that,
 * as in registerAttributes. The projectile shares the 64-block tracking range but updates every
 * tick instead of every third.
 */
package net.mcreator.technology.init;

import net.mcreator.technology.entity.BotEntity;
import net.mcreator.technology.entity.RadioactbotEntity;
import net.mcreator.technology.entity.TechnoSteveEntity;
import net.mcreator.technology.entity.TechnoSteveEntityProjectile;
import net.mcreator.technology.entity.TechnoSteveRevengeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;

// Регистрация сущностей
@EventBusSubscriber
public class TechnologyModEntities {
	// Регистратор сущностей
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"technology");

	// Сущность TechnoSteve
	public static final DeferredHolder<EntityType<?>, EntityType<TechnoSteveEntity>> TECHNO_STEVE = register("techno_steve",
			EntityType.Builder.<TechnoSteveEntity>of(TechnoSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.8f));

	// Проджектайл TechnoSteve
	public static final DeferredHolder<EntityType<?>, EntityType<TechnoSteveEntityProjectile>> TECHNO_STEVE_PROJECTILE = register(
			"projectile_techno_steve",
			EntityType.Builder.<TechnoSteveEntityProjectile>of(TechnoSteveEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));

	// BotEntity
	public static final DeferredHolder<EntityType<?>, EntityType<BotEntity>> BOT = register("bot", EntityType.Builder
			.<BotEntity>of(BotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	// RadioactbotEntity
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactbotEntity>> RADIOACTBOT = register("radioactbot", EntityType.Builder
			.<RadioactbotEntity>of(RadioactbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	// Месть TechnoSteve
	public static final DeferredHolder<EntityType<?>, EntityType<TechnoSteveRevengeEntity>> TECHNO_STEVE_REVENGE = register(
			"techno_steve_revenge",
			EntityType.Builder.<TechnoSteveRevengeEntity>of(TechnoSteveRevengeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.8f));

	// Регистрация сущностей
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, and the same string serves
		// as both registry path and build id, so the name is written once per entity.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	// Инициализация сущностей
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs later on the main thread rather than inside the parallel setup handler,
		// and the four static init calls run one after another in the order written.
		event.enqueueWork(() -> {
			TechnoSteveEntity.init();
			BotEntity.init();
			RadioactbotEntity.init();
			TechnoSteveRevengeEntity.init();
		});
	}

	/**
	 * Attributes go only to the four mob types; the projectile holder gets none here. Each get()
	 * depends on the holders having been filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TECHNO_STEVE.get(), TechnoSteveEntity.createAttributes().build());
		event.put(BOT.get(), BotEntity.createAttributes().build());
		event.put(RADIOACTBOT.get(), RadioactbotEntity.createAttributes().build());
		event.put(TECHNO_STEVE_REVENGE.get(), TechnoSteveRevengeEntity.createAttributes().build());
	}
}
