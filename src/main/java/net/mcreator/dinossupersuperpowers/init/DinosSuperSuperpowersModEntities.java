/*
 * Declares the mod's six projectile entity types in a deferred register that the mod constructor
 * attaches to the event bus. Each field wraps a MISC-category builder around its projectile
 * class's (type, level) constructor. The shared helper finishes and builds each one lazily, when
 * the registry fires.
 */
package net.mcreator.dinossupersuperpowers.init;

import net.mcreator.dinossupersuperpowers.entity.EnergyBlastProjectileEntity;
import net.mcreator.dinossupersuperpowers.entity.PerryShotProjectileEntity;
import net.mcreator.dinossupersuperpowers.entity.PerryTpProjectileEntity;
import net.mcreator.dinossupersuperpowers.entity.PlasmaBallProjectileEntity;
import net.mcreator.dinossupersuperpowers.entity.PlasmaShotProjectileEntity;
import net.mcreator.dinossupersuperpowers.entity.WarpShotProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosSuperSuperpowersModEntities {
	/**
	 * The namespace literal equals the mod id. Entries are created only once this register is
	 * attached to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dinos_super_superpowers");
	/**
	 * The factory is the (EntityType, Level) constructor. The (LivingEntity, Level) constructor in
	 * each projectile class reads these fields back through get().
	 */
	public static final RegistryObject<EntityType<EnergyBlastProjectileEntity>> ENERGY_BLAST_PROJECTILE = register("energy_blast_projectile", EntityType.Builder.<EnergyBlastProjectileEntity>m_20704_(EnergyBlastProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<WarpShotProjectileEntity>> WARP_SHOT_PROJECTILE = register("warp_shot_projectile", EntityType.Builder.<WarpShotProjectileEntity>m_20704_(WarpShotProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PerryTpProjectileEntity>> PERRY_TP_PROJECTILE = register("perry_tp_projectile", EntityType.Builder.<PerryTpProjectileEntity>m_20704_(PerryTpProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PerryShotProjectileEntity>> PERRY_SHOT_PROJECTILE = register("perry_shot_projectile", EntityType.Builder.<PerryShotProjectileEntity>m_20704_(PerryShotProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PlasmaBallProjectileEntity>> PLASMA_BALL_PROJECTILE = register("plasma_ball_projectile", EntityType.Builder.<PlasmaBallProjectileEntity>m_20704_(PlasmaBallProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PlasmaShotProjectileEntity>> PLASMA_SHOT_PROJECTILE = register("plasma_shot_projectile", EntityType.Builder.<PlasmaShotProjectileEntity>m_20704_(PlasmaShotProjectileEntity::new, MobCategory.MISC));

	/**
	 * The returned RegistryObject resolves only after registration, so get() fails if called
	 * earlier. The supplier passes 0.5, 0.5 to m_20699_ and the registry name, such as
	 * energy_blast_projectile, to m_20712_. Names must be unique within this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
