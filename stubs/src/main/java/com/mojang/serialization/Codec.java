// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: how a value is read from and written to data; nothing reads or writes data here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The codec of a value with no data of its own, which always decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
