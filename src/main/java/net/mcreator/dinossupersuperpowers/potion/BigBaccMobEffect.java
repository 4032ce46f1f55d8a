/*
 * Beneficial mob effect, with color argument -1 and no overridden tick logic.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BigBaccMobEffect extends MobEffect {
	public BigBaccMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
