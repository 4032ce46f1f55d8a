/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class SymbioteItem extends Item {
	public SymbioteItem() {
		super(new Item.Properties());
	}
}
