// Stand-in for Minecraft 1.20.1's DamageSource: the type of a hurt.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {
}
