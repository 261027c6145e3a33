/*
 * Crafting component that fire and lava do not destroy.
 */
package net.mcreator.moreminerals.item;

import net.minecraft.world.item.Item;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

}
