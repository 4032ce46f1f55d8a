/*
 * Entry point Forge loads under the id dinos_super_superpowers. Its constructor attaches every
 * content deferred register to the mod event bus, then registers the three key-press packets on
 * one shared network channel.
 */
package net.mcreator.dinossupersuperpowers;

import net.mcreator.dinossupersuperpowers.init.DinosSuperSuperpowersModBlocks;
import net.mcreator.dinossupersuperpowers.init.DinosSuperSuperpowersModEntities;
import net.mcreator.dinossupersuperpowers.init.DinosSuperSuperpowersModItems;
import net.mcreator.dinossupersuperpowers.init.DinosSuperSuperpowersModMenus;
import net.mcreator.dinossupersuperpowers.init.DinosSuperSuperpowersModMobEffects;
import net.mcreator.dinossupersuperpowers.init.DinosSuperSuperpowersModParticleTypes;
import net.mcreator.dinossupersuperpowers.init.DinosSuperSuperpowersModTabs;
import net.mcreator.dinossupersuperpowers.network.PowerSlotOpenMessage;
import net.mcreator.dinossupersuperpowers.network.PrimaryPowerMessage;
import net.mcreator.dinossupersuperpowers.network.SecondaryPowerMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dinos_super_superpowers")
public class DinosSuperSuperpowersMod {
	public static final String MODID = "dinos_super_superpowers";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named modid:modid, and both acceptance checks compare against "1" with
	 * equals, so a peer reporting any other protocol string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DinosSuperSuperpowersMod() {
		// Registers must be attached here, during construction, so their entries are added when
		// the bus fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DinosSuperSuperpowersModBlocks.REGISTRY.register(bus);
		DinosSuperSuperpowersModItems.REGISTRY.register(bus);
		DinosSuperSuperpowersModEntities.REGISTRY.register(bus);
		DinosSuperSuperpowersModTabs.REGISTRY.register(bus);
		DinosSuperSuperpowersModMobEffects.REGISTRY.register(bus);
		DinosSuperSuperpowersModParticleTypes.REGISTRY.register(bus);
		DinosSuperSuperpowersModMenus.REGISTRY.register(bus);
		// Discriminators 0, 1 and 2 identify each packet on the wire, so client and server must
		// register the same classes under the same ids. Each call pairs an encoder (buffer), a
		// decoding constructor and a handler.
		PACKET_HANDLER.registerMessage(0, PowerSlotOpenMessage.class, PowerSlotOpenMessage::buffer, PowerSlotOpenMessage::new, PowerSlotOpenMessage::handler);
		PACKET_HANDLER.registerMessage(1, PrimaryPowerMessage.class, PrimaryPowerMessage::buffer, PrimaryPowerMessage::new, PrimaryPowerMessage::handler);
		PACKET_HANDLER.registerMessage(2, SecondaryPowerMessage.class, SecondaryPowerMessage::buffer, SecondaryPowerMessage::new, SecondaryPowerMessage::handler);
	}
}
