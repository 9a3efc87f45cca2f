// Stand-in for the game's stream codec: carries a value across as a copy.
package net.minecraft.network.codec;

import java.util.function.Function;

public interface StreamCodec<B, V> {
	V carry(V value);

	static <B, V, T> StreamCodec<B, V> composite(StreamCodec<B, T> codec, Function<V, T> getter, Function<T, V> factory) {
		return value -> factory.apply(codec.carry(getter.apply(value)));
	}
}
