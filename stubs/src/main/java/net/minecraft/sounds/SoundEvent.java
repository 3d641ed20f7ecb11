// Stand-in for Minecraft 1.20.1's SoundEvent (no sound is played).
package net.minecraft.sounds;

public class SoundEvent {
}
