/*
 * Item built from default properties; it overrides nothing.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class SuperSpeedItem extends Item {
	public SuperSpeedItem() {
		super(new Item.Properties());
	}
}
