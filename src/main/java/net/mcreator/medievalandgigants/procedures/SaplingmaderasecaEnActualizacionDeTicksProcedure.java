/*
 * Counts calls while the tracked block stays a dry-wood sapling. The count is stored on the given
 * entity's persistent data. On reaching 200 on a server level, the "arbolseco" structure is placed
 * near the position.
 */
package net.mcreator.medievalandgigants.procedures;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SaplingmaderasecaEnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == The4mythicalracest4mrModBlocks.SAPLINGMADERASECA.get()) {
			// The counter is a double under key "a", and a missing key reads as 0.
			entity.getPersistentData().m_128347_("a", (entity.getPersistentData().m_128459_("a") + 1));
			// The exact match fires only once, since the count keeps rising to 201 and beyond
			// afterwards.
			if ((entity.getPersistentData().m_128459_("a") == 200)) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("the4mythicalracest4mr", "arbolseco"));
					// A template that cannot be found is skipped without error, and the counter
					// has already passed 200.
					if (template != null) {
						// The structure is placed offset by +3 on x and -3 on z, turned 90 degrees
						// clockwise, with update flag 3.
						template.m_230328_(level, BlockPos.m_274561_((x + 3), y, (z - 3)), BlockPos.m_274561_((x + 3), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
			}
		}
	}
}
