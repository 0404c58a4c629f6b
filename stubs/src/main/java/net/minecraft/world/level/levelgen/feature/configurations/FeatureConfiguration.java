package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Stand-in for the host's FeatureConfiguration.
 */
public interface FeatureConfiguration {
}
