/*
 * Registers the four entity types of the "stone_golem" namespace, then handles two setup events on
 * the mod bus. Each type's builder is set up when the class loads, but it is only built inside the
 * supplier that the register helper hands to the deferred register. Attribute tables are attached
 * when the attribute-creation event fires, and each entity's init runs on the main thread during
 * common setup. StoneGolemModItems, StoneGolemModEntityRenderers and StonemmiteEntity read these
 * registry objects, so they depend on registration having already happened.
 */
package net.mcreator.stonegolem.init;

import net.mcreator.stonegolem.entity.StonegolemEntity;
import net.mcreator.stonegolem.entity.StonegolemminibossEntity;
import net.mcreator.stonegolem.entity.StonemiteEntity;
import net.mcreator.stonegolem.entity.StonemmiteEntity;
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
public class StoneGolemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stone_golem");
	/**
	 * All four builders share the same settings for velocity updates, tracking range 64 and update
	 * interval 3. They differ only in class and in the sizes passed to m_20699_: 0.6f and 2.4f for
	 * the two golem types, 0.6f and 1.8f for the two mite types.
	 */
	public static final RegistryObject<EntityType<StonegolemminibossEntity>> STONEGOLEMMINIBOSS = register("stonegolemminiboss",
			EntityType.Builder.<StonegolemminibossEntity>m_20704_(StonegolemminibossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonegolemminibossEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<StonegolemEntity>> STONEGOLEM = register("stonegolem",
			EntityType.Builder.<StonegolemEntity>m_20704_(StonegolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonegolemEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<StonemiteEntity>> STONEMITE = register("stonemite",
			EntityType.Builder.<StonemiteEntity>m_20704_(StonemiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonemiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StonemmiteEntity>> STONEMMITE = register("stonemmite",
			EntityType.Builder.<StonemmiteEntity>m_20704_(StonemmiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonemmiteEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same string serves as the registry name and as the argument to m_20712_. Because that
	 * call sits inside the supplier, the builder is turned into a type only when Forge registers
	 * entity types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread instead of running them on the
		// parallel setup thread where this event is delivered.
		event.enqueueWork(() -> {
			StonegolemminibossEntity.init();
			StonegolemEntity.init();
			StonemiteEntity.init();
			StonemmiteEntity.init();
		});
	}

	/**
	 * Each type needs an attribute table or it cannot be created as a living entity. Every entry
	 * pairs a registered type with the builder from that entity's own createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STONEGOLEMMINIBOSS.get(), StonegolemminibossEntity.createAttributes().m_22265_());
		event.put(STONEGOLEM.get(), StonegolemEntity.createAttributes().m_22265_());
		event.put(STONEMITE.get(), StonemiteEntity.createAttributes().m_22265_());
		event.put(STONEMMITE.get(), StonemmiteEntity.createAttributes().m_22265_());
	}
}
