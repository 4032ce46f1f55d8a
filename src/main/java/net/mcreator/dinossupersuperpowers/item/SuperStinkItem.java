/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class SuperStinkItem extends Item {
	public SuperStinkItem() {
		super(new Item.Properties());
	}
}
