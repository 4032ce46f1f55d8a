/*
 * Arrow-based projectile that renders as the warp shot item. It cannot be picked up when made
 * through the shooter constructor.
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

public class WarpShotProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WarpShotProjectileEntity(EntityType<? extends WarpShotProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gets the registered type through get(), so it only works once registration has run. Pickup
	 * is disallowed only here; the (type, level) constructor keeps the AbstractArrow default.
	 */
	public WarpShotProjectileEntity(LivingEntity entity, Level world) {
		super(DinosSuperSuperpowersModEntities.WARP_SHOT_PROJECTILE.get(), entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	/**
	 * Creates a new warp shot stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DinosSuperSuperpowersModItems.WARP_SHOT.get());
	}

	/**
	 * Returns ItemStack.f_41583_ instead of a mod item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
