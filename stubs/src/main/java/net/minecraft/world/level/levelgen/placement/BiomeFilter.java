// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
		super("biome");
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
