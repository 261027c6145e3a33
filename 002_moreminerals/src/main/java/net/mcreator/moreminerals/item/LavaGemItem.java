/*
 * Plain crafting item that fire and lava do not destroy.
 */
package net.mcreator.moreminerals.item;

import net.minecraft.world.item.Item;

public class LavaGemItem extends Item {
	public LavaGemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

}
