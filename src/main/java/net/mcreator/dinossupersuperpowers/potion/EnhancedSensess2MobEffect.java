/*
 * Beneficial effect, color argument -1, with no custom behavior defined here.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnhancedSensess2MobEffect extends MobEffect {
	public EnhancedSensess2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
