/*
 * A harmful status effect defined only by its category and colour.
 */
package net.mcreator.medievalandgigants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SegirMobEffect extends MobEffect {
	public SegirMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
