/*
 * Registers the mod's content registries on the mod event bus when the loader constructs the mod,
 * and holds one network channel that message types are added to in call order. Each
 * addNetworkMessage call takes its id from one shared static counter, so the order of those calls
 * fixes every message type's id.
 */
package net.mcreator.medievalandgigants;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEnchantments;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEntities;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModItems;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModMobEffects;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModPaintings;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModPotions;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the4mythicalracest4mr")
public class The4mythicalracest4mrMod {
	public static final String MODID = "the4mythicalracest4mr";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and the version supplier and both acceptance checks use
	 * PROTOCOL_VERSION, so a peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next registered message; it starts at 0 and rises by one per registration.
	 */
	private static int messageID = 0;

	public The4mythicalracest4mrMod() {
		// Every REGISTRY below is handed this same bus from the current loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		The4mythicalracest4mrModBlocks.REGISTRY.register(bus);
		The4mythicalracest4mrModItems.REGISTRY.register(bus);
		The4mythicalracest4mrModEntities.REGISTRY.register(bus);
		The4mythicalracest4mrModTabs.REGISTRY.register(bus);
		The4mythicalracest4mrModMobEffects.REGISTRY.register(bus);
		The4mythicalracest4mrModPotions.REGISTRY.register(bus);
		The4mythicalracest4mrModEnchantments.REGISTRY.register(bus);
		The4mythicalracest4mrModPaintings.REGISTRY.register(bus);
	}

	/**
	 * Registers one type with its encoder, decoder and handler under the current id, then advances
	 * the counter. Example: the first call gets id 0 and the second gets id 1, so both sides must
	 * register the same types in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
