// Stand-in for Minecraft 1.20.1's LivingEntity: attributes, health, equipment and effects ticked each tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// as in the game, a living type with no attributes cannot be made
		this.attributes = Objects.requireNonNull(DefaultAttributes.m_22297_(type), () -> "No attributes registered for " + type);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the full amount, with none of the game's armour, post-hit invulnerability
		// ticks, hurt events or death handling.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** Adds the effect, or updates one already there when the new one is stronger or longer. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		// Replaces or rejects outright; the game updates the old instance and keeps a longer,
		// weaker effect hidden until the stronger ends.
		if (old != null && (old.m_19564_() > effect.m_19564_() || (old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_())))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	/** A jump: the upward push, then Forge's LivingJumpEvent. */
	public void m_6135_() {
		Vec3 motion = m_20184_();
		// Always 0.42 up; the game adds jump boost, the block's jump factor and a forward push
		// when sprinting.
		m_20256_(new Vec3(motion.f_82479_, 0.42, motion.f_82481_));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// a copy of the keys, so an effect may remove others while it ticks
		for (MobEffect key : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance effect = activeEffects.get(key);
			if (effect != null && !effect.m_19552_(this) && activeEffects.get(key) == effect)
				activeEffects.remove(key);
		}
	}
}
