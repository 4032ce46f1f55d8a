/*
 * Beneficial effect with color argument -1 that hands the affected entity to the super strength
 * procedure.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.mcreator.dinossupersuperpowers.procedures.SuperStrenghthOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SuperStrenghthMobEffect extends MobEffect {
	public SuperStrenghthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * The amplifier is dropped, so every level runs the identical procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuperStrenghthOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true regardless of duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
