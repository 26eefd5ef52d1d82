/*
 * Registers the rascal entity type in a deferred registry under the "findrascalll" namespace and
 * handles two mod-bus events for it. During common setup it queues RascalEntity.init() as deferred
 * work. When attributes are created it attaches RascalEntity's attribute set to the registered
 * type, so RASCAL must resolve by that point.
 */
package net.mcreator.findrascalll.init;

import net.mcreator.findrascalll.entity.RascalEntity;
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
public class FindrascalllModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "findrascalll");
	/**
	 * The builder is kept and only built when the registry calls the supplier: a MONSTER-category
	 * mob with velocity updates sent, tracking range 64 and an update interval of 3 ticks.
	 */
	public static final RegistryObject<EntityType<RascalEntity>> RASCAL = register("rascal",
			EntityType.Builder.<RascalEntity>m_20704_(RascalEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RascalEntity::new)

					.m_20719_().m_20699_(0.5f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays it to registration time and reuses the registry name
		// as the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the init call to the setup work queue instead of running it on the
		// event's own thread.
		event.enqueueWork(() -> {
			RascalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder is finished here and keyed by the resolved type.
		event.put(RASCAL.get(), RascalEntity.createAttributes().m_22265_());
	}
}
