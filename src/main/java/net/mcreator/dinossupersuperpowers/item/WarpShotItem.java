/*
 * Item built from default properties, with no overrides.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class WarpShotItem extends Item {
	public WarpShotItem() {
		super(new Item.Properties());
	}
}
