/*
 * Simple item using default properties and no overrides.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class PerryConnectionItem extends Item {
	public PerryConnectionItem() {
		super(new Item.Properties());
	}
}
