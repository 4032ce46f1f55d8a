/*
 * Declares three key bindings on G, P and V, registers them on the client mod bus, and polls them
 * each client tick from a second listener. Each binding overrides m_7249_ to detect a fresh press:
 * it compares the new state with the last one it saw and, only on an up-to-down change, sends its
 * message to the server and runs that message's pressAction locally for the client player. The
 * polling in onClientTick happens only while f_91080_ is null.
 */
package net.mcreator.dinossupersuperpowers.init;

import net.mcreator.dinossupersuperpowers.DinosSuperSuperpowersMod;
import net.mcreator.dinossupersuperpowers.network.PowerSlotOpenMessage;
import net.mcreator.dinossupersuperpowers.network.PrimaryPowerMessage;
import net.mcreator.dinossupersuperpowers.network.SecondaryPowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * Key mappings registered on the client mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinosSuperSuperpowersModKeyMappings {
	/**
	 * isDownOld remembers the last state; for calls true, true, false, true the action fires on
	 * the first and fourth only, so holding the key does not repeat it.
	 */
	public static final KeyMapping PRIMARY_POWER = new KeyMapping("key.dinos_super_superpowers.primary_power", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message goes to the server and the same handler also runs here with the
				// client player, so one press is acted on by both sides; the two zeros are passed
				// identically to both.
				DinosSuperSuperpowersMod.PACKET_HANDLER.sendToServer(new PrimaryPowerMessage(0, 0));
				PrimaryPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, press or release, so the next call compares against the
			// latest state.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as PRIMARY_POWER, bound to P and sending PowerSlotOpenMessage.
	 */
	public static final KeyMapping POWER_SLOT_OPEN = new KeyMapping("key.dinos_super_superpowers.power_slot_open", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DinosSuperSuperpowersMod.PACKET_HANDLER.sendToServer(new PowerSlotOpenMessage(0, 0));
				PowerSlotOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern again, bound to V and sending SecondaryPowerMessage.
	 */
	public static final KeyMapping SECONDARY_POWER = new KeyMapping("key.dinos_super_superpowers.secondary_power", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DinosSuperSuperpowersMod.PACKET_HANDLER.sendToServer(new SecondaryPowerMessage(0, 0));
				SecondaryPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PRIMARY_POWER);
		event.register(POWER_SLOT_OPEN);
		event.register(SECONDARY_POWER);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on each binding only while f_91080_ is null; otherwise none of
			// the three is polled that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PRIMARY_POWER.m_90859_();
				POWER_SLOT_OPEN.m_90859_();
				SECONDARY_POWER.m_90859_();
			}
		}
	}
}
