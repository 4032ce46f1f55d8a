/*
 * Simple item using default properties and no overrides.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class HealingFactorItem extends Item {
	public HealingFactorItem() {
		super(new Item.Properties());
	}
}
