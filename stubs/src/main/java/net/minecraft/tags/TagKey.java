// Stand-in for Minecraft 1.20.1's TagKey: a named set of entries, bound by the host.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, Set<Object>> BOUND = new HashMap<>();

	public void bind(T entry) {
		BOUND.computeIfAbsent(location, l -> new HashSet<>()).add(entry);
	}

	public boolean m_203656_(T entry) {
		return BOUND.getOrDefault(location, Set.of()).contains(entry);
	}
}
