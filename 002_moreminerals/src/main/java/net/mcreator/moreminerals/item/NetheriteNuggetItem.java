/*
 * A plain item whose only added trait is fire resistance.
 */
package net.mcreator.moreminerals.item;

import net.minecraft.world.item.Item;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
