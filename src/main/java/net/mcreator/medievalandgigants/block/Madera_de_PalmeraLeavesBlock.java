/*
 * A LeavesBlock with sound f_56736_ and a single value 0.2f passed to m_60978_, followed by
 * m_60955_ and m_278183_.
 */
package net.mcreator.medievalandgigants.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Madera_de_PalmeraLeavesBlock extends LeavesBlock {
	public Madera_de_PalmeraLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_().m_278183_());
	}
}
