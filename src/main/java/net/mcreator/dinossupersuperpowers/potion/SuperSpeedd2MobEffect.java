/*
 * Beneficial effect, color -1, defining no custom behavior beyond the base class.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperSpeedd2MobEffect extends MobEffect {
	public SuperSpeedd2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
