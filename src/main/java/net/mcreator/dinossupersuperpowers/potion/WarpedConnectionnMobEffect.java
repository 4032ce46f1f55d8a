/*
 * Beneficial effect, color argument -1, with no custom behavior of its own.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarpedConnectionnMobEffect extends MobEffect {
	public WarpedConnectionnMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
