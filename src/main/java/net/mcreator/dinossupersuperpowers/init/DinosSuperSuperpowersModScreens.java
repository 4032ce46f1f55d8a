/*
 * On the client, links the power slot picker and energymake menu types to their screen classes
 * during client setup, so opening either menu builds the matching screen.
 */
package net.mcreator.dinossupersuperpowers.init;

import net.mcreator.dinossupersuperpowers.client.gui.EnergymakeScreen;
import net.mcreator.dinossupersuperpowers.client.gui.PowerSlotPickerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DinosSuperSuperpowersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel, so the writes to the shared screen table are queued
		// onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DinosSuperSuperpowersModMenus.POWER_SLOT_PICKER.get(), PowerSlotPickerScreen::new);
			MenuScreens.m_96206_(DinosSuperSuperpowersModMenus.ENERGYMAKE.get(), EnergymakeScreen::new);
		});
	}
}
