/*
 * Beneficial mob effect, color -1, with no custom tick or applicability logic.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealingFactorrMobEffect extends MobEffect {
	public HealingFactorrMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
