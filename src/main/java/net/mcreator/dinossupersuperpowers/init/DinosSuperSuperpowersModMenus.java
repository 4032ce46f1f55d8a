/*
 * Creates the menu register for the mod namespace with two entries, power_slot_picker and
 * energymake, each built by IForgeMenuType.create from the menu class's constructor, so every menu
 * is made with an extra data buffer from whoever opens it; PowerSlotPickerScreen then reads the
 * world, position and player from menus of the first type.
 */
package net.mcreator.dinossupersuperpowers.init;

import net.mcreator.dinossupersuperpowers.world.inventory.EnergymakeMenu;
import net.mcreator.dinossupersuperpowers.world.inventory.PowerSlotPickerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosSuperSuperpowersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dinos_super_superpowers");
	public static final RegistryObject<MenuType<PowerSlotPickerMenu>> POWER_SLOT_PICKER = REGISTRY.register("power_slot_picker", () -> IForgeMenuType.create(PowerSlotPickerMenu::new));
	public static final RegistryObject<MenuType<EnergymakeMenu>> ENERGYMAKE = REGISTRY.register("energymake", () -> IForgeMenuType.create(EnergymakeMenu::new));
}
