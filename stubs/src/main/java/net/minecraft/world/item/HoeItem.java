package net.minecraft.world.item;

/**
 * Stand-in for the host's HoeItem: a tiered item; the stand-in has no combat or digging.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
