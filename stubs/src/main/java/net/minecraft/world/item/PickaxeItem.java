package net.minecraft.world.item;

/**
 * Stand-in for the host's PickaxeItem: a tiered item; the stand-in has no combat or digging.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
