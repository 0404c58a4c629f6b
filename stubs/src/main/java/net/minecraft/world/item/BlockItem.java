package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the host's BlockItem: the item of a block, which the block hands back as its item.
 */
public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Block.ITEMS.put(block, this);
	}
}
