/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;

public class EnergyManipulationItem extends Item {
	public EnergyManipulationItem() {
		super(new Item.Properties());
	}
}
