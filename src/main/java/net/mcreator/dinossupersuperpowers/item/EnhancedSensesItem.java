/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class EnhancedSensesItem extends Item {
	public EnhancedSensesItem() {
		super(new Item.Properties());
	}
}
