/*
 * Beneficial effect using color argument -1 and no overridden methods.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Flying2MobEffect extends MobEffect {
	public Flying2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
