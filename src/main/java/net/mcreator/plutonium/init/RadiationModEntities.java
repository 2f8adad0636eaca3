/*
 * Registers the mod's three entity types under the radiation namespace and supplies attributes for
 * the two living ones. The deferred register builds each type lazily, so the holders resolve only
 * after registration. The class is an event subscriber, so registerAttributes runs when the
 * attribute creation event fires.
 */
package net.mcreator.plutonium.init;

import net.mcreator.plutonium.entity.MolotovProjectileEntity;
import net.mcreator.plutonium.entity.MutatedZombieEntity;
import net.mcreator.plutonium.entity.RadjawEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RadiationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "radiation");
	/**
	 * Radjaw is 0.6 wide and 0.4 tall, and the water creature category is the spawn group it
	 * counts toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RadjawEntity>> RADJAW = register("radjaw",
			EntityType.Builder.<RadjawEntity>of(RadjawEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedZombieEntity>> MUTATED_ZOMBIE = register("mutated_zombie",
			EntityType.Builder.<MutatedZombieEntity>of(MutatedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<MolotovProjectileEntity>> MOLOTOV_PROJECTILE = register("molotov_projectile",
			EntityType.Builder.<MolotovProjectileEntity>of(MolotovProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The resource key uses the same name, so "radjaw" becomes radiation:radjaw for both the
		// registry entry and the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("radiation", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The molotov projectile is not a living entity, so it gets no attribute entry here.
		event.put(RADJAW.get(), RadjawEntity.createAttributes().build());
		event.put(MUTATED_ZOMBIE.get(), MutatedZombieEntity.createAttributes().build());
	}
}
