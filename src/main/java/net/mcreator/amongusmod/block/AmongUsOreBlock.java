/*
 * Defines an ore block registered as "among_us_ore". m_7753_ returns a constant 15 for every state
 * and position. canHarvestBlock lets a player harvest it only while holding a tool of tier level 4
 * or higher. The block's material, sound and two strength values are fixed once in the
 * constructor.
 */
package net.mcreator.amongusmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmongUsOreBlock extends Block
{
	public AmongUsOreBlock()
	{
		// The second strength value, 1.0E7, is the largest of the three ore blocks (end stone uses
		// 5.0E6, netherrack 1.0E6), while all three share 45 as the first value.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(45f, 1.0E7f).m_60999_());
		setRegistryName("among_us_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player)
	{
		// Only the held item is inspected, and any TieredItem passes, not just pickaxes. A tier of
		// level 4 returns true (netherite in vanilla), level 3 such as diamond returns false, and
		// an empty hand or an untiered item falls through to false.
		if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}
}
