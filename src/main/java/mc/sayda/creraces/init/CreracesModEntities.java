/*
 * Declares seven entity types under the creraces namespace, each a MONSTER with the same
 * m_20699_(0.6f, 1.8f) setting, and supplies each one's attribute map. The builders are made when
 * the class loads, but register waits to build each type until the deferred register fires.
 * registerAttributes, subscribed on the mod bus through the class annotation, then pairs each
 * registered type with its class's createAttributes result.
 */
package mc.sayda.creraces.init;

import mc.sayda.creraces.entity.FireElementalEntity;
import mc.sayda.creraces.entity.WaterElementalEntity;
import mc.sayda.creraces.entity.EarthElementalEntity;
import mc.sayda.creraces.entity.AirElementalEntity;
import mc.sayda.creraces.entity.BabombEntity;
import mc.sayda.creraces.entity.RatkinEntity;
import mc.sayda.creraces.entity.AmogusEntity;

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
public class CreracesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creraces");
	/**
	 * A type added here also needs a matching put in registerAttributes below; nothing else in
	 * this class gives a new type an attribute map.
	 */
	public static final RegistryObject<EntityType<FireElementalEntity>> FIRE_ELEMENTAL = register("fire_elemental", EntityType.Builder.<FireElementalEntity>m_20704_(FireElementalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterElementalEntity>> WATER_ELEMENTAL = register("water_elemental", EntityType.Builder.<WaterElementalEntity>m_20704_(WaterElementalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthElementalEntity>> EARTH_ELEMENTAL = register("earth_elemental", EntityType.Builder.<EarthElementalEntity>m_20704_(EarthElementalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirElementalEntity>> AIR_ELEMENTAL = register("air_elemental", EntityType.Builder.<AirElementalEntity>m_20704_(AirElementalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabombEntity>> BABOMB = register("babomb", EntityType.Builder.<BabombEntity>m_20704_(BabombEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatkinEntity>> RATKIN = register("ratkin", EntityType.Builder.<RatkinEntity>m_20704_(RatkinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus", EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ is only called inside the supplier, with the registry
	 * name as its argument. The result is cast to EntityType<T> to match the returned
	 * RegistryObject.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIRE_ELEMENTAL.get(), FireElementalEntity.createAttributes().m_22265_());
		event.put(WATER_ELEMENTAL.get(), WaterElementalEntity.createAttributes().m_22265_());
		event.put(EARTH_ELEMENTAL.get(), EarthElementalEntity.createAttributes().m_22265_());
		event.put(AIR_ELEMENTAL.get(), AirElementalEntity.createAttributes().m_22265_());
		event.put(BABOMB.get(), BabombEntity.createAttributes().m_22265_());
		event.put(RATKIN.get(), RatkinEntity.createAttributes().m_22265_());
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
	}
}
