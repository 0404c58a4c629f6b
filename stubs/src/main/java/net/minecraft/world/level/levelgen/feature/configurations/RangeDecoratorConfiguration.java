package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

/**
 * Stand-in for the host's RangeDecoratorConfiguration: the heights a range decorator picks from.
 */
public record RangeDecoratorConfiguration(HeightProvider height) {
}
