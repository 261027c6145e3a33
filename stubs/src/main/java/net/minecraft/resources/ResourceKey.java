// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
