/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class EnergyJumpItem extends Item {
	public EnergyJumpItem() {
		super(new Item.Properties());
	}
}
