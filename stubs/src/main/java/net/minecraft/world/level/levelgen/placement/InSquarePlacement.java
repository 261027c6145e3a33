// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
		super("in square");
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
