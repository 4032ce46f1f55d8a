/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class BigBacItem extends Item {
	public BigBacItem() {
		super(new Item.Properties());
	}
}
