package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Forge's IForgeBlock: without tool tags, a block that needs no tool is harvested by
 * hand or any tool, one that needs a tool by none unless the block says so.
 */
public interface IForgeBlock {
	default boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !((BlockBehaviour) this).properties.requiresCorrectToolForDrops;
	}
}
