package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/**
 * Stand-in for the host's RuleTestType: the codec of a kind of rule test.
 */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74324_();
}
