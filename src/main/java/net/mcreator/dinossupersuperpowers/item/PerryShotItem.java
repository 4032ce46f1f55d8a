/*
 * Default-property item with no custom behavior defined here.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class PerryShotItem extends Item {
	public PerryShotItem() {
		super(new Item.Properties());
	}
}
