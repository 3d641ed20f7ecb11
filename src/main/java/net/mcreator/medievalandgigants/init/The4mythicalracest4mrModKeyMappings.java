/*
 * Registers a client key mapping, bound to the space key by default, that sends each new press to
 * the server as a SaltodobleMessage and runs the same press action locally for the client player.
 * A client tick listener calls m_90859_ on the mapping whenever Minecraft.m_91087_().f_91080_ is
 * null.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.The4mythicalracest4mrMod;
import net.mcreator.medievalandgigants.network.SaltodobleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class The4mythicalracest4mrModKeyMappings {
	public static final KeyMapping SALTODOBLE = new KeyMapping("key.the4mythicalracest4mr.saltodoble", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		// Holds the last state seen, so only a change to pressed counts. For the inputs false,
		// true, true, false, true, a message goes out on the second and fifth calls only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				The4mythicalracest4mrMod.PACKET_HANDLER.sendToServer(new SaltodobleMessage(0, 0));
				SaltodobleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SALTODOBLE);
	}

	/**
	 * No bus is given here, so this nested listener joins the Forge game bus, where TickEvent is
	 * posted, and not the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SALTODOBLE.m_90859_();
			}
		}
	}
}
