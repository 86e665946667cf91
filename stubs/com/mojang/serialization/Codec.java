// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * The stand-in serializes nothing: a codec is only a value the host's types are built with.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
