/*
 * Client-to-server key packet carrying a type and pressedms. On the server, when type is 0, it
 * runs the primary power procedure for the sender.
 */
package net.mcreator.dinossupersuperpowers.network;

import java.util.function.Supplier;

import net.mcreator.dinossupersuperpowers.procedures.PrimaryPowerOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PrimaryPowerMessage {
	/**
	 * Serialized as two ints, type first and then pressedms.
	 */
	int type, pressedms;

	public PrimaryPowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding constructor. It reads in the exact order that buffer() writes, so the two fields
	 * line up.
	 */
	public PrimaryPowerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PrimaryPowerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queues the action on the main thread through enqueueWork, passing the sending player from
	 * getSender(). The packet is marked handled immediately.
	 */
	public static void handler(PrimaryPowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Acts only when type is 0. Any other type is a no-op, and pressedms goes unused in this
	 * method.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			PrimaryPowerOnKeyPressedProcedure.execute(entity);
	}
}
