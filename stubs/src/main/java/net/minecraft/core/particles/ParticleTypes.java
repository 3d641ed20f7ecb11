// Stand-in for Minecraft 1.20.1's ParticleTypes (particles are recorded, not drawn).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_175826_ = new ParticleOptions() {
		@Override
		public String toString() {
			return "minecraft:glow_squid_ink";
		}
	};
}
