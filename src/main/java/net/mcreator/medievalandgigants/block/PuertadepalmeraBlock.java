/*
 * A DoorBlock with sound f_56736_, single value 3f, m_60955_, m_278183_ and BlockSetType
 * f_271198_, identical to PuertademaderasecaBlock.
 */
package net.mcreator.medievalandgigants.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PuertadepalmeraBlock extends DoorBlock {
	public PuertadepalmeraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_278183_(), BlockSetType.f_271198_);
	}
}
