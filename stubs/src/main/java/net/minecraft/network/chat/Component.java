// Stand-in for Minecraft 1.20.1's Component: text or a translation key (no language is loaded, so a key shows as itself).
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
