/*
 * Sets animation "start_sit" on a SmurfEntity, and ignores null and all other entity types.
 */
package net.mcreator.medievalandgigants.procedures;

import net.mcreator.medievalandgigants.entity.SmurfEntity;
import net.minecraft.world.entity.Entity;

public class SmurfAlSerHeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SmurfEntity _datEntSetS)
			_datEntSetS.setAnimation("start_sit");
	}
}
