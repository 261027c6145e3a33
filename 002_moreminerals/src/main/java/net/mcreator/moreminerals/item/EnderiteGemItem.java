/*
 * Plain crafting item that fire and lava do not destroy.
 */
package net.mcreator.moreminerals.item;

import net.minecraft.world.item.Item;

public class EnderiteGemItem extends Item {
	public EnderiteGemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

}
