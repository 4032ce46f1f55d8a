/*
 * Beneficial mob effect, with color argument -1 and no overridden tick logic.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BigBacc2MobEffect extends MobEffect {
	public BigBacc2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
