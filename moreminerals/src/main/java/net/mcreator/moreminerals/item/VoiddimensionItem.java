/*
 * Item with no behaviour of its own, built from Properties with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.moreminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoiddimensionItem extends Item {
	public VoiddimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
