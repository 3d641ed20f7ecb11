// Stand-in for Minecraft 1.20.1's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/**
	 * Gives a new state on each call, equal by fluid; Minecraft hands back one shared default
	 * state.
	 */
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
