/*
 * Beneficial mob effect with color -1 and nothing overridden from MobEffect.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SymbioteeMobEffect extends MobEffect {
	public SymbioteeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
