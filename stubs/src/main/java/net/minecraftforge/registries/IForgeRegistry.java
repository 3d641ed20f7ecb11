// Stand-in for Forge 47's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	ResourceLocation getKey(V value);

	V getValue(ResourceLocation id);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
