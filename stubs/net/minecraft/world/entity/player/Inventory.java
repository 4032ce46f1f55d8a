// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public void m_150079_(ItemStack stack) {
		// Fills only empty slots and never drops overflow, unlike Minecraft.
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return;
			}
	}
}
