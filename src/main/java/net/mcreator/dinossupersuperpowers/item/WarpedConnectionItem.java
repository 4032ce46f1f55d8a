/*
 * Item built from default properties, with no overrides.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class WarpedConnectionItem extends Item {
	public WarpedConnectionItem() {
		super(new Item.Properties());
	}
}
