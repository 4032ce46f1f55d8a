/*
 * Default-property item with no custom behavior defined here.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class PerryTpItem extends Item {
	public PerryTpItem() {
		super(new Item.Properties());
	}
}
