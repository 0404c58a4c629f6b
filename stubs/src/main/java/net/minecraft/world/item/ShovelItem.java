package net.minecraft.world.item;

/**
 * Stand-in for the host's ShovelItem: a tiered item; the stand-in has no combat or digging.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
