/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class FlightItem extends Item {
	public FlightItem() {
		super(new Item.Properties());
	}
}
