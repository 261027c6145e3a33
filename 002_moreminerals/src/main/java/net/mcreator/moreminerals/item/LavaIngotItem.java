/*
 * Plain ingot item that fire and lava do not destroy when dropped.
 */
package net.mcreator.moreminerals.item;

import net.minecraft.world.item.Item;

public class LavaIngotItem extends Item {
	public LavaIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

}
