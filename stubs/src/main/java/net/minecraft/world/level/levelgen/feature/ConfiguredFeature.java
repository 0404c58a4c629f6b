package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * Stand-in for the host's ConfiguredFeature: a feature, its configuration and its decorators in the
 * order they were added. Placing it runs the decorators from the last added to the first, as the
 * host does, each turning a position into the positions it puts the feature at.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<Decorator> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<Decorator> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	private ConfiguredFeature<FC, F> decorated(Decorator decorator) {
		List<Decorator> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(feature, config, List.copyOf(list));
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return decorated(new Decorator("range " + range.height(), (random, pos) -> Stream.of(new BlockPos(pos.x(), range.height().sample(random), pos.z()))));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated(new Decorator("squared", (random, pos) -> Stream.of(new BlockPos(pos.x() + random.nextInt(16), pos.y(), pos.z() + random.nextInt(16)))));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated(new Decorator("count " + count, (random, pos) -> IntStream.range(0, count).mapToObj(i -> pos)));
	}

	/**
	 * Places the feature in the chunk whose lowest corner is chunkOrigin; says whether any
	 * placement placed anything.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		Stream<BlockPos> positions = Stream.of(chunkOrigin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			Decorator decorator = decorators.get(i);
			positions = positions.flatMap(pos -> decorator.positions().apply(random, pos));
		}
		return positions.map(pos -> feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config))).reduce(false, Boolean::logicalOr);
	}

	public record Decorator(String name, BiFunction<Random, BlockPos, Stream<BlockPos>> positions) {
		@Override
		public String toString() {
			return name;
		}
	}
}
