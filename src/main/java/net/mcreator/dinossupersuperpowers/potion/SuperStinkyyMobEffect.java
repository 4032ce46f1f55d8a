/*
 * Beneficial mob effect, color argument -1, with no overridden behavior.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperStinkyyMobEffect extends MobEffect {
	public SuperStinkyyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
