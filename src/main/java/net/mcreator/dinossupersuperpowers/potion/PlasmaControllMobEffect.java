/*
 * Beneficial mob effect with color argument -1 and no overrides.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlasmaControllMobEffect extends MobEffect {
	public PlasmaControllMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
