/*
 * A plain Block with sound f_56736_ and calls to m_60966_ and m_60910_, and no procedure hooks.
 */
package net.mcreator.medievalandgigants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingPalmeraBlock extends Block {
	public SaplingPalmeraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_());
	}
}
