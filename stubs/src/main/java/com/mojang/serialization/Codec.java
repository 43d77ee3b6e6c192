// Stand-in for Mojang's DataFixerUpper Codec (not served by Maven Central): only unit codecs, which always decode
// to the value their supplier gives.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
