/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class FireBreathItem extends Item {
	public FireBreathItem() {
		super(new Item.Properties());
	}
}
