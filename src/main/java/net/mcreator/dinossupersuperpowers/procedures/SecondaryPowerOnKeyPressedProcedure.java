/*
 * Fires projectiles for the secondary power key by checking the second-slot variants of the four
 * power effects, the _2 ones that the picker's second slot grants in the test. Energy and warp
 * reuse the primary key's projectile classes, while Perry and plasma fire PerryShot and PlasmaShot
 * instead. Several effects give one projectile each.
 */
package net.mcreator.dinossupersuperpowers.procedures;

import net.mcreator.dinossupersuperpowers.entity.EnergyBlastProjectileEntity;
import net.mcreator.dinossupersuperpowers.entity.PerryShotProjectileEntity;
import net.mcreator.dinossupersuperpowers.entity.PlasmaShotProjectileEntity;
import net.mcreator.dinossupersuperpowers.entity.WarpShotProjectileEntity;
import net.mcreator.dinossupersuperpowers.init.DinosSuperSuperpowersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class SecondaryPowerOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// Same guard as the primary key: a non-living entity or a client-side level gets nothing.
		if (!(entity instanceof LivingEntity _livEnt) || _livEnt.m_9236_().m_5776_())
			return;
		if (_livEnt.m_21023_(DinosSuperSuperpowersModMobEffects.ENERGY_MANIPULATION_2.get()))
			shoot(entity, new EnergyBlastProjectileEntity(_livEnt, entity.m_9236_()));
		if (_livEnt.m_21023_(DinosSuperSuperpowersModMobEffects.WARPED_CONNECTION_2.get()))
			shoot(entity, new WarpShotProjectileEntity(_livEnt, entity.m_9236_()));
		if (_livEnt.m_21023_(DinosSuperSuperpowersModMobEffects.PERRY_CONNECTIONN_2.get()))
			shoot(entity, new PerryShotProjectileEntity(_livEnt, entity.m_9236_()));
		if (_livEnt.m_21023_(DinosSuperSuperpowersModMobEffects.PLASMA_CONTROLL_2.get()))
			shoot(entity, new PlasmaShotProjectileEntity(_livEnt, entity.m_9236_()));
	}

	private static void shoot(Entity entity, AbstractArrow projectile) {
		// Aims by the entity's pitch and yaw at velocity 3, with no roll offset or spread, then
		// adds the projectile to the entity's own level.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		entity.m_9236_().m_7967_(projectile);
	}
}
