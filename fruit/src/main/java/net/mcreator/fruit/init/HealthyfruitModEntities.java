/*
 * Registers the happy apple entity type and, on the mod event bus, gives it its attribute set. The
 * type is built inside the register's supplier, while its builder is set up when the class loads.
 */
package net.mcreator.fruit.init;

import net.mcreator.fruit.entity.HappyappleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthyfruitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "healthyfruit");
	/**
	 * Here 0.6 and 1.8 are the hitbox width and height in blocks.
	 */
	public static final RegistryObject<EntityType<HappyappleEntity>> HAPPY_APPLE = register("happy_apple", EntityType.Builder.<HappyappleEntity>m_20704_(HappyappleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This runs on the mod bus after registration, so HAPPY_APPLE.get() resolves. Without this
		// put, the type would have no attribute map.
		event.put(HAPPY_APPLE.get(), HappyappleEntity.createAttributes().m_22265_());
	}
}
