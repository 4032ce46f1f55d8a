/*
 * Beneficial mob effect with color -1; it overrides nothing from MobEffect.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireBreath2MobEffect extends MobEffect {
	public FireBreath2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
