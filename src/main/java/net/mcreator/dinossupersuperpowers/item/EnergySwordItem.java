/*
 * Sword item on the diamond tier with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnergySwordItem extends SwordItem {
	public EnergySwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
