// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public final class Holder<T> {
	private final ResourceLocation key;
	private final T value;

	public Holder(ResourceLocation key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	@Override
	public String toString() {
		return key.toString();
	}
}
