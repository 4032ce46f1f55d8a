/*
 * Beneficial mob effect that passes -1 as its color and overrides no behavior.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergyManipulationnMobEffect extends MobEffect {
	public EnergyManipulationnMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
