// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package com.mojang.serialization;

import java.util.function.Supplier;

// Stand-in for Mojang's DataFixerUpper: nothing here reads or writes data, so a codec only stands for its type.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
