/*
 * Beneficial effect passing color -1, with no behavior of its own.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PerryConnectionnMobEffect extends MobEffect {
	public PerryConnectionnMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
