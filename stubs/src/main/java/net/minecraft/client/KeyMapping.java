// Stand-in for Minecraft 1.20.1's KeyMapping: a bound key, whether it is down, and its unconsumed clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public boolean m_90832_(int keysym, int scancode) {
		return keysym == key;
	}

	/** What the keyboard handler does for a press: count a click, then set down. */
	public void click() {
		++clickCount;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
