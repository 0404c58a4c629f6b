/*
 * Builds the five mod blocks once, when the class is first initialized, and hands them to Forge's
 * block registry when the mod event bus fires the block registration event. Each field passes its
 * block through register(), which adds it to a shared list, and registerBlocks submits that list
 * in one call.
 */
package net.mcreator.amongusmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amongusmod.block.AmongUsBlockBlock;
import net.mcreator.amongusmod.block.AmongUsOreBlock;
import net.mcreator.amongusmod.block.DeepslateAmongUsOreBlock;
import net.mcreator.amongusmod.block.EndstoneAmongUsOreBlock;
import net.mcreator.amongusmod.block.NetherrackAmongUsOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongUsModBlocks {
	/**
	 * Must stay above the block fields, because static initializers run top to bottom and a
	 * register() call placed earlier would find this list still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block AMONG_US_ORE = register(new AmongUsOreBlock());
	public static final Block DEEPSLATE_AMONG_US_ORE = register(new DeepslateAmongUsOreBlock());
	public static final Block AMONG_US_BLOCK = register(new AmongUsBlockBlock());
	public static final Block NETHERRACK_AMONG_US_ORE = register(new NetherrackAmongUsOreBlock());
	public static final Block ENDSTONE_AMONG_US_ORE = register(new EndstoneAmongUsOreBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Field order sets registration order, and toArray(new Block[0]) sizes the array to the
		// list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
