package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the host's BlockState: a block's one state; the stand-in has no block properties.
 */
public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}
}
