/*
 * Arrow-based projectile that presents itself as the energy blast item. It cannot be picked up
 * when spawned through the shooter constructor.
 */
package net.mcreator.dinossupersuperpowers.entity;

import net.mcreator.dinossupersuperpowers.init.DinosSuperSuperpowersModEntities;
import net.mcreator.dinossupersuperpowers.init.DinosSuperSuperpowersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnergyBlastProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EnergyBlastProjectileEntity(EntityType<? extends EnergyBlastProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter constructor resolves the registered type, so it only works after registry
	 * events. Pickup is disallowed only here; the (type, level) constructor keeps the
	 * AbstractArrow default.
	 */
	public EnergyBlastProjectileEntity(LivingEntity entity, Level world) {
		super(DinosSuperSuperpowersModEntities.ENERGY_BLAST_PROJECTILE.get(), entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	/**
	 * Builds a new energy blast stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DinosSuperSuperpowersModItems.ENERGY_BLAST.get());
	}

	/**
	 * Returns ItemStack.f_41583_ rather than a mod item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
