package net.minecraft.world.item;

/**
 * Stand-in for the host's SwordItem: a tiered item; the stand-in has no combat or digging.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
