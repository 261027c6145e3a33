// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

// The player's inventory: 27 main slots and the 9 of the hotbar (0 to 8).
public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}
}
