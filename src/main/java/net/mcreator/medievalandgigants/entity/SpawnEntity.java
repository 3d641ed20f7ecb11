/*
 * A plain Monster with no GeckoLib animation and no synched data of its own: the packet
 * constructor delegates with the SPAWN type, init registers a ground spawn rule checked by
 * Monster::m_219013_, and createAttributes builds its values.
 */
package net.mcreator.medievalandgigants.entity;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpawnEntity extends Monster {
	public SpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read.
		this(The4mythicalracest4mrModEntities.SPAWN.get(), world);
	}

	public SpawnEntity(EntityType<SpawnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(The4mythicalracest4mrModEntities.SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches ReyHadaEntity's chain except f_22276_ is 20 rather than 30.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
