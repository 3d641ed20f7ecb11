/*
 * Carries a key press from client to server as two ints, then runs the double-jump procedure on
 * the server for press type 0. The writer and the reading constructor must keep the same field
 * order. Registration on common setup ties the encoder, decoder and handler together.
 */
package net.mcreator.medievalandgigants.network;

import java.util.function.Supplier;

import net.mcreator.medievalandgigants.The4mythicalracest4mrMod;
import net.mcreator.medievalandgigants.procedures.SaltodobleAlSerPresionadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaltodobleMessage {
	int type, pressedms;

	public SaltodobleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes them: type first, then pressedms.
	 */
	public SaltodobleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SaltodobleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SaltodobleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main game thread rather than run on the network thread, and
		// the sender is the player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything, and pressedms is carried but never read here.
		if (type == 0) {
			SaltodobleAlSerPresionadaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		The4mythicalracest4mrMod.addNetworkMessage(SaltodobleMessage.class, SaltodobleMessage::buffer, SaltodobleMessage::new, SaltodobleMessage::handler);
	}
}
