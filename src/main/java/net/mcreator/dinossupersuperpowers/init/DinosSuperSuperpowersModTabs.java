/*
 * Builds the mod's creative inventory tab through a Forge deferred register for creative tabs. The
 * tab gets its title from a translation key, shows a uranium icon, holds the mod's ore block and
 * items in a fixed order, and has a search bar.
 */
package net.mcreator.dinossupersuperpowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DinosSuperSuperpowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dinos_super_superpowers");
	/**
	 * The icon and the contents are given as lambdas, so the item lookups run only when the tab
	 * draws its icon or fills its contents, not when the tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> DINOS_SUPER_SUPERPOWERS = REGISTRY.register("dinos_super_superpowers", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dinos_super_superpowers.dinos_super_superpowers")).m_257737_(() -> new ItemStack(DinosSuperSuperpowersModItems.URANIUM.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. Adding the same
				// item twice makes Minecraft throw while it builds the tab contents.
				tabData.m_246326_(DinosSuperSuperpowersModItems.URANIUM.get());
				// The ore block goes in through its item form, because a tab holds item stacks,
				// not blocks.
				tabData.m_246326_(DinosSuperSuperpowersModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(DinosSuperSuperpowersModItems.FLIGHT.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.SUPER_STREGHTH.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.ENHANCED_SENSES.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.SUPER_SPEED.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.WATER_BREATHING.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.HEALING_FACTOR.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.SUPER_STINK.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.ENERGY_JUMP.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.ENERGY_MANIPULATION.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.WARPED_CONNECTION.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.PERRY_CONNECTION.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.PLASMA_CONTROL.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.SYMBIOTE.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.BIG_BAC.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.FIRE_BREATH.get());
				tabData.m_246326_(DinosSuperSuperpowersModItems.DNA_SPLICER.get());
			}).withSearchBar().m_257652_());
}
