/*
 * Abstract base for armor pieces that all use the netherite armor material. Each of the four
 * nested classes fixes one armor slot type and passes default properties. The base is abstract, so
 * only those nested classes can be instantiated.
 */
package net.mcreator.dinossupersuperpowers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SymbioteArmorItem extends ArmorItem {
	/**
	 * Subclasses choose the slot type, and the caller supplies the properties.
	 */
	public SymbioteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends SymbioteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SymbioteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SymbioteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SymbioteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
