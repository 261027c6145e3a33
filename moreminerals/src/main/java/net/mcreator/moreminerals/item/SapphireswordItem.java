/*
 * Sapphire sword that passes SwordItem an inline Tier plus 3 and -2.4f. Its m_6631_ of 7f is the
 * largest of the sapphire tools, next to the shared 1900, 8.5f, 4 and 14.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.init.MoreMineralsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireswordItem extends SwordItem {
	public SapphireswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMineralsModItems.SAPPHIRE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
