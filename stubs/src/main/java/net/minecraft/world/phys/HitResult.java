// Stand-in for Minecraft 1.20.1's HitResult: where a look or a click hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
