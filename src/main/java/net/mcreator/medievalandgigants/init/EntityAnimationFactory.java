/*
 * Registers a static handler that runs on every living-entity tick and, for eighteen listed entity
 * classes, hands a pending animation name over to the entity's animationprocedure field. Each
 * entity's synced animation value serves as a mailbox in which "undefined" means empty. Each tick,
 * the handler reads it, writes "undefined" back through setAnimation, and stores the read name.
 * Other entities pass through untouched.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.entity.AnelidfighterEntity;
import net.mcreator.medievalandgigants.entity.CaballerinEntity;
import net.mcreator.medievalandgigants.entity.CaballerodealuminioEntity;
import net.mcreator.medievalandgigants.entity.CrabEntity;
import net.mcreator.medievalandgigants.entity.CrabMinerEntity;
import net.mcreator.medievalandgigants.entity.CrawlyEntity;
import net.mcreator.medievalandgigants.entity.DedoEntity;
import net.mcreator.medievalandgigants.entity.EscobaEntity;
import net.mcreator.medievalandgigants.entity.FatKingEntity;
import net.mcreator.medievalandgigants.entity.GigantEntity;
import net.mcreator.medievalandgigants.entity.GnomoAldianoEntity;
import net.mcreator.medievalandgigants.entity.HadaCuranderaEntity;
import net.mcreator.medievalandgigants.entity.HadaEntity;
import net.mcreator.medievalandgigants.entity.KingCrabEntity;
import net.mcreator.medievalandgigants.entity.PortalEntity;
import net.mcreator.medievalandgigants.entity.RedSlimeEntity;
import net.mcreator.medievalandgigants.entity.ReyHadaEntity;
import net.mcreator.medievalandgigants.entity.SmurfEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity leads to no action at all.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs, not else-ifs, so every matching block runs. An entity that
			// is an instance of two listed classes would be processed twice in one tick.
			if (event.getEntity() instanceof CrawlyEntity animatable) {
				// The result must not be null, because equals is called on it directly.
				String animation = animatable.getSyncedAnimation();
				// The comparison is exact and case-sensitive, so "Undefined" would be treated as a
				// real animation name and passed on.
				if (!animation.equals("undefined")) {
					// The next tick skips the entity only if this call makes getSyncedAnimation
					// report "undefined". Otherwise the same name would be copied again on every
					// tick.
					animatable.setAnimation("undefined");
					// The local copy was taken before the reset, so the name survives it. Example:
					// synced "attack" on one tick sets animationprocedure to "attack". The next
					// tick reads "undefined" and leaves "attack" in place.
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FatKingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HadaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabMinerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HadaCuranderaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ReyHadaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Same read, reset and store steps as the blocks above, only for RedSlimeEntity.
			if (event.getEntity() instanceof RedSlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnelidfighterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EscobaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GigantEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// KingCrabEntity gets its own block even alongside CrabEntity; if it were a subclass
			// of CrabEntity, both blocks would run for it. The second read would then see the
			// reset value.
			if (event.getEntity() instanceof KingCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaballerodealuminioEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaballerinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GnomoAldianoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This handler never touches getTexture, so DedoModel and PortalModel keep choosing
			// textures on their own.
			if (event.getEntity() instanceof DedoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PortalEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last of the eighteen checks. A new animated entity class needs its own
			// block with the same read, reset and store order, or this handler will not move its
			// synced animations into animationprocedure.
			if (event.getEntity() instanceof SmurfEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
