/*
 * A StairBlock whose base state is the default state of MADERA_SECA_PLANKS, with the same
 * properties chain as the planks block.
 */
package net.mcreator.medievalandgigants.block;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaderaSecaStairsBlock extends StairBlock {
	public MaderaSecaStairsBlock() {
		// The supplier defers the registry lookup until the stair asks for its base state, not
		// while this constructor runs.
		super(() -> The4mythicalracest4mrModBlocks.MADERA_SECA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
