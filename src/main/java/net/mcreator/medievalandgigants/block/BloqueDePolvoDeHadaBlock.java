/*
 * A plain Block whose properties chain is identical to BloquearenadaBlock's: sound f_56747_ and
 * values (0.5f, 0.5f).
 */
package net.mcreator.medievalandgigants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloqueDePolvoDeHadaBlock extends Block {
	public BloqueDePolvoDeHadaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.5f, 0.5f));
	}
}
