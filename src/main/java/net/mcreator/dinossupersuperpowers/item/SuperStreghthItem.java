/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class SuperStreghthItem extends Item {
	public SuperStreghthItem() {
		super(new Item.Properties());
	}
}
