/*
 * Declares the mod's three entity types in a deferred registry and hooks them into mod-bus events.
 * Each field holds a builder whose build step runs only when REGISTRY fires. The attribute event
 * then reads those same fields, and common setup queues each entity class's static init.
 */
package net.mcreator.illagerbrute.init;

import net.mcreator.illagerbrute.entity.IllagerbruteEntity;
import net.mcreator.illagerbrute.entity.WitherbruteEntity;
import net.mcreator.illagerbrute.entity.ZombiebruteEntity;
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
public class IllagerBruteModEntities {
	/**
	 * Entries live under the "illager_brute" namespace and exist only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"illager_brute");
	public static final RegistryObject<EntityType<IllagerbruteEntity>> ILLAGERBRUTE = register("illagerbrute",
			EntityType.Builder.<IllagerbruteEntity>m_20704_(IllagerbruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerbruteEntity::new).m_20699_(1.0f, 2.4f));
	/**
	 * Registered as "bonebrute" but backed by WitherbruteEntity. Unlike the other two builders, it
	 * also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<WitherbruteEntity>> BONEBRUTE = register("bonebrute",
			EntityType.Builder.<WitherbruteEntity>m_20704_(WitherbruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherbruteEntity::new).m_20719_().m_20699_(1.0f, 2.41f));
	public static final RegistryObject<EntityType<ZombiebruteEntity>> ZOMBIEBRUTE = register("zombiebrute",
			EntityType.Builder.<ZombiebruteEntity>m_20704_(ZombiebruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiebruteEntity::new).m_20699_(1.0f, 2.41f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made when the field initialises, but m_20712_ runs only inside the
		// supplier, taking the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls off the parallel setup threads.
		event.enqueueWork(() -> {
			IllagerbruteEntity.init();
			WitherbruteEntity.init();
			ZombiebruteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the type to be registered already. The zombie brute takes its
		// attributes from m_34328_, not createAttributes.
		event.put(ILLAGERBRUTE.get(), IllagerbruteEntity.createAttributes().m_22265_());
		event.put(BONEBRUTE.get(), WitherbruteEntity.createAttributes().m_22265_());
		event.put(ZOMBIEBRUTE.get(), ZombiebruteEntity.m_34328_().m_22265_());
	}
}
