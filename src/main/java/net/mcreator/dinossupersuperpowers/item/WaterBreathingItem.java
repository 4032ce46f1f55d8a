/*
 * Simple item using default properties and no custom behavior.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class WaterBreathingItem extends Item {
	public WaterBreathingItem() {
		super(new Item.Properties());
	}
}
