/*
 * A GeckoLib-animated PathfinderMob that keeps a texture name, default "smurf", and an animation
 * string in synched data, and plays whatever name the unsynched animationprocedure field holds.
 * Its damage override runs SmurfAlSerHeridaProcedure on the entity before normal damage handling,
 * then returns the parent's result. SmurfModel reads getTexture, so the default texture is
 * textures/entities/smurf.png. The static init and createAttributes register spawning and
 * attributes for the SMURF type.
 */
package net.mcreator.medievalandgigants.entity;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEntities;
import net.mcreator.medievalandgigants.procedures.SmurfAlSerHeridaProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SmurfEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static accessors shared across all SmurfEntity instances; each stores a string.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SmurfEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SmurfEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The controller's only input; the exact value "empty" stops playback.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Delegates with the SMURF type; the packet itself is not read.
	 */
	public SmurfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(The4mythicalracest4mrModEntities.SMURF.get(), world);
	}

	public SmurfEntity(EntityType<SmurfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// After super, ANIMATION starts as "undefined" and TEXTURE as "smurf".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "smurf");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Updates ANIMATION; the controller still plays animationprocedure.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs on every call, before super decides, so it fires even when super
		// returns false for this damage.
		SmurfAlSerHeridaProcedure.execute(this);
		// Passes the same source and amount on, and returns super's answer unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// animationprocedure "empty" gives STOP; any other string is played once with transition
		// length 0.
		data.add(new AnimationController<>(this, "procedure", 0, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Shares the Mob::m_217057_ check with RedSlimeEntity.
		SpawnPlacements.m_21754_(The4mythicalracest4mrModEntities.SMURF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical to RedSlimeEntity's chain: four values with f_22276_ at 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
