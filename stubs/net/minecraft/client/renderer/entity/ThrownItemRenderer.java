// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super();
	}

	@Override
	public String describe(T entity) {
		// Returns the item's registry name as text rather than drawing it.
		return "item " + ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
	}
}
