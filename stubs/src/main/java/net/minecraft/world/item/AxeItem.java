package net.minecraft.world.item;

/**
 * Stand-in for the host's AxeItem: a tiered item; the stand-in has no combat or digging.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
