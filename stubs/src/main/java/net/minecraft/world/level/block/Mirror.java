// Stand-in for Minecraft 1.20.1's Mirror: a mirror turns a facing on its axis half round.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean flipsZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean flipsX = direction == Direction.EAST || direction == Direction.WEST;
		return (this == LEFT_RIGHT && flipsZ) || (this == FRONT_BACK && flipsX) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
