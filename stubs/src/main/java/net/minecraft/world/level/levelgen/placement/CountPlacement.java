// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(int count) {
		super("count " + count);
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
