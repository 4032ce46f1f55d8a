/*
 * Beneficial mob effect with color argument -1 and no overrides.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlasmaControll2MobEffect extends MobEffect {
	public PlasmaControll2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
