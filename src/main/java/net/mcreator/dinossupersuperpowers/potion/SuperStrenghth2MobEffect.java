/*
 * Beneficial effect that passes color -1 and defines no custom behavior.
 */
package net.mcreator.dinossupersuperpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperStrenghth2MobEffect extends MobEffect {
	public SuperStrenghth2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
