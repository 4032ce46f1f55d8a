/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class EnergyBlastItem extends Item {
	public EnergyBlastItem() {
		super(new Item.Properties());
	}
}
