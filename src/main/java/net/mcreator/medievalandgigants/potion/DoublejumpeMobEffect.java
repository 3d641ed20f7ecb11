/*
 * A beneficial status effect defined only by its category and colour.
 */
package net.mcreator.medievalandgigants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoublejumpeMobEffect extends MobEffect {
	public DoublejumpeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
