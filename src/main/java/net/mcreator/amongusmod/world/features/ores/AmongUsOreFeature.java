/*
 * Places an ore vein made of the m_49966_ state of AmongUsModBlocks.AMONG_US_ORE, but only when
 * the level's dimension key equals Level.f_46428_ and only into blocks that are Blocks.f_50069_.
 * CONFIGURED_FEATURE wraps FEATURE with a vein size of 8, a UniformHeight range between anchors
 * built from 0 and 12, then m_64152_ and m_64158_(1). At placement, m_142674_ filters by dimension
 * and then hands the context to OreFeature, which asks the nested rule test whether each candidate
 * block may be replaced.
 */
package net.mcreator.amongusmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.amongusmod.init.AmongUsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AmongUsOreFeature extends OreFeature {
	/**
	 * FEATURE must stay declared above CONFIGURED_FEATURE, because static fields initialise in
	 * text order and the chain below would otherwise read a null FEATURE.
	 */
	public static final AmongUsOreFeature FEATURE = (AmongUsOreFeature) new AmongUsOreFeature()
			.setRegistryName("among_us:among_us_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmongUsOreFeatureRuleTest.INSTANCE,
					AmongUsModBlocks.AMONG_US_ORE.m_49966_(), 8))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmongUsOreFeature() {
		// Feature's constructor takes the configuration codec, so OreConfiguration.f_67837_ is
		// what reads and writes this feature's settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension key returns false before OreFeature runs, so nothing is placed
		// there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AmongUsOreFeatureRuleTest extends RuleTest {
		static final AmongUsOreFeatureRuleTest INSTANCE = new AmongUsOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<AmongUsOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<AmongUsOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("among_us:among_us_ore_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block is compared, so every state of Blocks.f_50069_ matches; the Random
			// argument is ignored.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
