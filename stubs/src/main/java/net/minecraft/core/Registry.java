// Stand-in for Minecraft 1.20.1's Registry: looked up from a RegistryAccess for its holders.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
