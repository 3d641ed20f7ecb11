/*
 * Places the arbolseco template from the the4mythicalracest4mr namespace with a 5% chance, but
 * only when the five blocks above the given position all pass the tag test. Placement runs only on
 * a ServerLevel, with rotation CLOCKWISE_90, no mirror, and the corner shifted by -3 on x and z.
 * No state is kept between calls.
 */
package net.mcreator.medievalandgigants.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MaderasecaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of y+1 through y+5 is tested against a block tag created from minecraft:air, and
		// the && chain stops at the first block that fails.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 5), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
			// The roll happens only after the column passes, so about one in twenty calls that
			// pass the column check places the template.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("the4mythicalracest4mr", "arbolseco"));
					// A template that cannot be found is skipped silently.
					if (template != null) {
						// Both position arguments are the same corner (x-3, y, z-3), so for x=10,
						// z=10 placement starts at 7, y, 7, level with y and not above it.
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
