/*
 * Malachite shovel that hands ShovelItem an inline Tier plus 1f and -3f. Its Tier is identical to
 * the malachite pickaxe's, with m_6631_ at 2f; only the two trailing arguments differ.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.init.MoreMineralsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteshovelItem extends ShovelItem {
	public MalachiteshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMineralsModItems.MALACHITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
