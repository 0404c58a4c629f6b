/*
 * Creates every item the mod adds and registers them with Forge: spawn eggs for each crewmate and
 * impostor entity, the armour pieces, the gem, the tools, and block items for five of the mod's
 * blocks. Each static field is built in declaration order as the class initialises. Each one goes
 * through register, which appends it to the shared REGISTRY list and returns it, so the field and
 * the list hold the same instance. When Forge posts the item registry event on the mod bus,
 * registerItems hands the whole list over in one call.
 */
package net.mcreator.amongusmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amongusmod.item.AmongUsAxeItem;
import net.mcreator.amongusmod.item.AmongUsGemItem;
import net.mcreator.amongusmod.item.AmongUsHoeItem;
import net.mcreator.amongusmod.item.AmongUsItem;
import net.mcreator.amongusmod.item.AmongUsPickaxeItem;
import net.mcreator.amongusmod.item.AmongUsShovelItem;
import net.mcreator.amongusmod.item.AmongUsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongUsModItems {
	/**
	 * This line must stay above every item field. Static initialisers run top to bottom, so if
	 * this line came after them, the first register call would find REGISTRY still null and class
	 * initialisation would fail with a NullPointerException. The list keeps insertion order, which
	 * becomes the order items are passed to registerAll.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each spawn egg ties an entity type from AmongUsModEntities to the two packed colour ints
	 * SpawnEggItem's constructor takes, background then highlight. The negative literals are
	 * simply those ints written in signed decimal. The Properties receive
	 * AmongUsModTabs.TAB_AMONG_US_MOD through m_41491_. setRegistryName supplies the name, for
	 * example red_crewmate_spawn_egg, under which registerItems later registers the item.
	 */
	public static final Item RED_CREWMATE = register(
			new SpawnEggItem(AmongUsModEntities.RED_CREWMATE, -52429, -3342337, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("red_crewmate_spawn_egg"));
	public static final Item DARK_BLUE_CREWMATE = register(new SpawnEggItem(AmongUsModEntities.DARK_BLUE_CREWMATE, -10066177, -3342337, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD))
			.setRegistryName("dark_blue_crewmate_spawn_egg"));
	public static final Item BLUE_CREWMATE = register(
			new SpawnEggItem(AmongUsModEntities.BLUE_CREWMATE, -16737895, -3342337, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("blue_crewmate_spawn_egg"));
	public static final Item YELLOW_CREWMATE = register(new SpawnEggItem(AmongUsModEntities.YELLOW_CREWMATE, -154, -3342337, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD))
			.setRegistryName("yellow_crewmate_spawn_egg"));
	public static final Item GREEN_CREWMATE = register(new SpawnEggItem(AmongUsModEntities.GREEN_CREWMATE, -6684877, -3342337, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD))
			.setRegistryName("green_crewmate_spawn_egg"));
	public static final Item LIME_CREWMATE = register(new SpawnEggItem(AmongUsModEntities.LIME_CREWMATE, -3342490, -3342337, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD))
			.setRegistryName("lime_crewmate_spawn_egg"));
	/**
	 * Its colours differ from the crewmate eggs: every crewmate egg except orange shares the
	 * second colour -3342337, while this egg uses -26215 as its second colour.
	 */
	public static final Item CREEPYPASTA_GREEN_IMPOSTOR = register(new SpawnEggItem(AmongUsModEntities.CREEPYPASTA_GREEN_IMPOSTOR, -6684877, -26215, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD))
			.setRegistryName("creepypasta_green_impostor_spawn_egg"));
	/**
	 * The armour, gem and tool classes set up their own properties in their constructors. These
	 * calls only add the ready instances to REGISTRY and keep them in the fields.
	 */
	public static final Item AMONG_US_HELMET = register(new AmongUsItem.Helmet());
	public static final Item AMONG_US_CHESTPLATE = register(new AmongUsItem.Chestplate());
	public static final Item AMONG_US_LEGGINGS = register(new AmongUsItem.Leggings());
	public static final Item AMONG_US_BOOTS = register(new AmongUsItem.Boots());
	public static final Item AMONG_US_GEM = register(new AmongUsGemItem());
	/**
	 * Reading AmongUsModBlocks.AMONG_US_ORE initialises AmongUsModBlocks first if needed, so the
	 * block already exists when it is wrapped here.
	 */
	public static final Item AMONG_US_ORE = register(AmongUsModBlocks.AMONG_US_ORE, AmongUsModTabs.TAB_AMONG_US_MOD);
	public static final Item DEEPSLATE_AMONG_US_ORE = register(AmongUsModBlocks.DEEPSLATE_AMONG_US_ORE, AmongUsModTabs.TAB_AMONG_US_MOD);
	public static final Item TAN_CREWMATE = register(
			new SpawnEggItem(AmongUsModEntities.TAN_CREWMATE, -4012653, -3342337, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("tan_crewmate_spawn_egg"));
	public static final Item AMONG_US_SWORD = register(new AmongUsSwordItem());
	public static final Item AMONG_US_PICKAXE = register(new AmongUsPickaxeItem());
	public static final Item AMONG_US_AXE = register(new AmongUsAxeItem());
	public static final Item AMONG_US_SHOVEL = register(new AmongUsShovelItem());
	public static final Item AMONG_US_HOE = register(new AmongUsHoeItem());
	public static final Item AMONG_US_BLOCK = register(AmongUsModBlocks.AMONG_US_BLOCK, AmongUsModTabs.TAB_AMONG_US_MOD);
	public static final Item GRAY_CREWMATE = register(
			new SpawnEggItem(AmongUsModEntities.GRAY_CREWMATE, -10066330, -3342337, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("gray_crewmate_spawn_egg"));
	public static final Item WHITE_CREWMATE = register(
			new SpawnEggItem(AmongUsModEntities.WHITE_CREWMATE, -1, -3342337, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("white_crewmate_spawn_egg"));
	public static final Item BROWN_CREWMATE = register(
			new SpawnEggItem(AmongUsModEntities.BROWN_CREWMATE, -6737152, -3342337, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("brown_crewmate_spawn_egg"));
	public static final Item ORANGE_CREWMATE = register(
			new SpawnEggItem(AmongUsModEntities.ORANGE_CREWMATE, -26317, -1, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("orange_crewmate_spawn_egg"));
	public static final Item PINK_CREWMATE = register(
			new SpawnEggItem(AmongUsModEntities.PINK_CREWMATE, -39169, -3342337, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("pink_crewmate_spawn_egg"));
	public static final Item PURPLE_CREWMATE = register(
			new SpawnEggItem(AmongUsModEntities.PURPLE_CREWMATE, -6749953, -3342337, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("purple_crewmate_spawn_egg"));
	/**
	 * The impostor eggs follow the crewmate colour order and all share the second colour -6684673,
	 * so the first colour alone separates one impostor egg from another. Several first colours
	 * repeat the matching crewmate egg's colour, for example -154 for yellow in both lists.
	 */
	public static final Item RED_IMPOSTOR = register(
			new SpawnEggItem(AmongUsModEntities.RED_IMPOSTOR, -65536, -6684673, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("red_impostor_spawn_egg"));
	public static final Item DARK_BLUE_IMPOSTOR = register(new SpawnEggItem(AmongUsModEntities.DARK_BLUE_IMPOSTOR, -16776961, -6684673, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD))
			.setRegistryName("dark_blue_impostor_spawn_egg"));
	public static final Item BLUE_IMPOSTOR = register(
			new SpawnEggItem(AmongUsModEntities.BLUE_IMPOSTOR, -13382401, -6684673, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("blue_impostor_spawn_egg"));
	public static final Item YELLOW_IMPOSTOR = register(new SpawnEggItem(AmongUsModEntities.YELLOW_IMPOSTOR, -154, -6684673, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD))
			.setRegistryName("yellow_impostor_spawn_egg"));
	public static final Item GREEN_IMPOSTOR = register(new SpawnEggItem(AmongUsModEntities.GREEN_IMPOSTOR, -10027162, -6684673, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD))
			.setRegistryName("green_impostor_spawn_egg"));
	public static final Item LIME_IMPOSTOR = register(
			new SpawnEggItem(AmongUsModEntities.LIME_IMPOSTOR, -6684826, -6684673, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("lime_impostor_spawn_egg"));
	public static final Item TAN_IMPOSTOR = register(
			new SpawnEggItem(AmongUsModEntities.TAN_IMPOSTOR, -2837891, -6684673, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("tan_impostor_spawn_egg"));
	public static final Item GRAY_IMPOSTOR = register(
			new SpawnEggItem(AmongUsModEntities.GRAY_IMPOSTOR, -10066330, -6684673, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("gray_impostor_spawn_egg"));
	public static final Item WHITE_IMPOSTOR = register(
			new SpawnEggItem(AmongUsModEntities.WHITE_IMPOSTOR, -1, -6684673, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("white_impostor_spawn_egg"));
	public static final Item BROWN_IMPOSTOR = register(
			new SpawnEggItem(AmongUsModEntities.BROWN_IMPOSTOR, -6737152, -6684673, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("brown_impostor_spawn_egg"));
	public static final Item ORANGE_IMPOSTOR = register(
			new SpawnEggItem(AmongUsModEntities.ORANGE_IMPOSTOR, -26368, -6684673, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("orange_impostor_spawn_egg"));
	public static final Item PINK_IMPOSTOR = register(
			new SpawnEggItem(AmongUsModEntities.PINK_IMPOSTOR, -39169, -6684673, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("pink_impostor_spawn_egg"));
	public static final Item PURPLE_IMPOSTOR = register(
			new SpawnEggItem(AmongUsModEntities.PURPLE_IMPOSTOR, -6736897, -6684673, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD)).setRegistryName("purple_impostor_spawn_egg"));
	public static final Item NETHERRACK_AMONG_US_ORE = register(AmongUsModBlocks.NETHERRACK_AMONG_US_ORE, AmongUsModTabs.TAB_AMONG_US_MOD);
	public static final Item ENDSTONE_AMONG_US_ORE = register(AmongUsModBlocks.ENDSTONE_AMONG_US_ORE, AmongUsModTabs.TAB_AMONG_US_MOD);

	/**
	 * Adds the item to the list and returns it unchanged, so each field can be initialised in one
	 * expression. Nothing here stops the same item being added twice, which would pass it to
	 * registerAll twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem for the given tab and gives it the block's own registry name,
	 * so the block and its item share one id. The item then goes through register(Item) like every
	 * other item; for example, the item for AMONG_US_ORE takes the same name as that block.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static handler initialises the class first if that has not happened yet, so
		// every field above has already filled REGISTRY when this line runs. The list is copied
		// into an Item array for the varargs registerAll, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
