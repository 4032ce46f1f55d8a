/*
 * Beneficial effect passing color -1, with no behavior of its own.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PerryConnectionn2MobEffect extends MobEffect {
	public PerryConnectionn2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
