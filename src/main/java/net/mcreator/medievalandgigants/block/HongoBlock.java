/*
 * A plain Block with sound f_56736_, the small value pair (0.2f, 0.2f) and a trailing m_278183_
 * call.
 */
package net.mcreator.medievalandgigants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HongoBlock extends Block {
	public HongoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f).m_278183_());
	}
}
