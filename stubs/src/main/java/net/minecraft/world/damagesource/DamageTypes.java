// Stand-in for Minecraft 1.20.1's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/**
	 * Unlike the game's key, this one carries no registry name.
	 */
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135788_(new ResourceLocation("generic"));
}
