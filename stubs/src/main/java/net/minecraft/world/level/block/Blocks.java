// Stand-in for Minecraft 1.20.1's Blocks: air and water.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	/**
	 * Keeps the full-block shape, where the game's air has an empty shape.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public String toString() {
			return "Block{minecraft:air}";
		}
	};
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}

		@Override
		public String toString() {
			return "Block{minecraft:water}";
		}
	};

	static {
		BlockTags.create(new ResourceLocation("minecraft:air")).bind(f_50016_);
	}
}
