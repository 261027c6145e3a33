/*
 * Fire-resistant item with no behaviour beyond its properties.
 */
package net.mcreator.moreminerals.item;

import net.minecraft.world.item.Item;

public class LavaUpgradeTrimItem extends Item {
	public LavaUpgradeTrimItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
