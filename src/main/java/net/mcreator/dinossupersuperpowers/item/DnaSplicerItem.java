/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class DnaSplicerItem extends Item {
	public DnaSplicerItem() {
		super(new Item.Properties());
	}
}
