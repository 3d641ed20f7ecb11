// Stand-in for Minecraft 1.20.1's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public boolean hasCollision = true;
		public boolean isRandomlyTicking;
		public boolean canOcclude = true;
		public boolean ignitedByLava;
		public boolean requiresCorrectToolForDrops;
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public NoteBlockInstrument instrument = NoteBlockInstrument.BASEDRUM;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Always true in this stub; Minecraft's default asks whether the state's collision shape
		 * is a full block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		public StatePredicate hasPostProcess = (state, level, pos) -> false;
		public StatePredicate emissiveRendering = (state, level, pos) -> false;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			this.hasPostProcess = predicate;
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}
	}
}
