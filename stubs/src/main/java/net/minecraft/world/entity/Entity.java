// Stand-in for Minecraft 1.20.1's Entity: position, motion, fire, synced and persistent data, and the tick hooks.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int entityCounter;
	private final int id = ++entityCounter;
	protected final SynchedEntityData f_19804_;
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		// Unlike the game's Entity, defines no entries of its own first, so subclasses' are the
		// only ones.
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public AABB m_20191_() {
		double halfWidth = type.m_20678_() / 2;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.m_20679_(), z + halfWidth);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Burning only counts down here; the game also deals 1 fire damage whenever the remaining
		// ticks are a multiple of 20, outside lava.
		if (remainingFireTicks > 0)
			remainingFireTicks = m_5825_() ? Math.max(0, remainingFireTicks - 4) : remainingFireTicks - 1;
	}
}
