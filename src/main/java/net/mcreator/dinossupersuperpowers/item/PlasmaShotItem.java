/*
 * Item built from default properties; it overrides nothing.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class PlasmaShotItem extends Item {
	public PlasmaShotItem() {
		super(new Item.Properties());
	}
}
