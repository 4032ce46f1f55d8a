/*
 * Plain item, default properties, no overridden methods.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class PlasmaControlItem extends Item {
	public PlasmaControlItem() {
		super(new Item.Properties());
	}
}
