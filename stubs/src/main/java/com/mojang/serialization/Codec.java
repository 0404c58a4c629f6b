package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Stand-in for DataFixerUpper's Codec: the stand-in host serialises nothing, so a codec only
 * hands back the value it stands for.
 */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
