/*
 * Plain item, default properties, no overridden methods.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class PlasmaBallItem extends Item {
	public PlasmaBallItem() {
		super(new Item.Properties());
	}
}
