// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraft.world.level.levelgen.placement;

// Where and how often a placed feature tries to place; this stand-in only keeps what was chosen.
public abstract class PlacementModifier {
	private final String description;

	protected PlacementModifier(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
