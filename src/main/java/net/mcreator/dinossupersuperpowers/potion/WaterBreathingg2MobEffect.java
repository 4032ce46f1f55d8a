/*
 * Beneficial mob effect that passes -1 as its color and overrides nothing.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterBreathingg2MobEffect extends MobEffect {
	public WaterBreathingg2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
