// Stand-in of Mojang's DataFixerUpper Codec (README: stubs/): only what farmowe_rzeczy calls. Nothing here serialises.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	/** A codec whose one value is the supplier's. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
