/*
 * Defines the end stone variant of the ore block, registered as "endstone_among_us_ore". It is
 * built from material f_76278_ and sound f_56742_, with strength values 45 and 5.0E6. m_7753_
 * returns 15 for every state. Harvesting is allowed only with a held tool of tier level 4 or
 * above.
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

public class EndstoneAmongUsOreBlock extends Block
{
	public EndstoneAmongUsOreBlock()
	{
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(45f, 5000000.0F).m_60999_());
		setRegistryName("endstone_among_us_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player)
	{
		// A held TieredItem with tier level 4 or more returns true, whatever the tool kind, so a
		// sword of that tier also qualifies. A level 3 tier, an empty hand or any untiered item
		// returns false.
		if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}
}
