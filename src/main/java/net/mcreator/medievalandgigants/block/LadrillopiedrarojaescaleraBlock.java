/*
 * A StairBlock whose base state is the default state of LADRILLOROJO, with the same properties
 * chain as LadrillorojoBlock.
 */
package net.mcreator.medievalandgigants.block;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadrillopiedrarojaescaleraBlock extends StairBlock {
	public LadrillopiedrarojaescaleraBlock() {
		// The base state is wrapped in a supplier, so the registry entry is read only when the
		// supplier is called, not while this constructor runs.
		super(() -> The4mythicalracest4mrModBlocks.LADRILLOROJO.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
