package net.minecraft.world.level;

/**
 * Stand-in for the host's ServerLevelAccessor.
 */
public interface ServerLevelAccessor extends BlockGetter {
}
