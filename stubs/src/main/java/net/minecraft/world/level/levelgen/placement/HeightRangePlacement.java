// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) {
		super("height " + bottom.y() + " to " + top.y());
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top);
	}
}
