// Stand-in for Minecraft 1.20.1's Level: block states by position (air where none), its entities,
// and records of the particles, fluid ticks and structures it was given.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public abstract class Level implements LevelAccessor {
	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Particle> particles = new ArrayList<>();
	public final List<ScheduledTick> fluidTicks = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state and lets each neighbour update its shape against it, whatever the flags. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			states.remove(pos);
		else
			states.put(pos, state);
		// Each neighbour update calls back into this method with no depth cap, where the game
		// stops the chain after 512 levels.
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			if (neighbour.m_60734_() != Blocks.f_50016_)
				m_7731_(neighbourPos, neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos), flags);
		}
		return true;
	}

	public boolean m_7967_(Entity entity) {
		// Always accepts, even an entity already added, where the server level refuses one whose
		// UUID it holds.
		entities.add(entity);
		return true;
	}

	public List<Entity> m_8583_() {
		return entities;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}
}
