// Stand-in for Forge 47's Event: the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
