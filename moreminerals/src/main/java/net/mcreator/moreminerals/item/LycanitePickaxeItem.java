/*
 * Builds the lycanite pickaxe by passing PickaxeItem an anonymous Tier of fixed numbers with the
 * ingot as ingredient, plus the int 1 and -3f.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.init.MoremineralsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LycanitePickaxeItem extends PickaxeItem {
	public LycanitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13886;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 20f;
			}

			// Returns 4, which is higher than the 1 used by the axe, shovel and sword tiers.
			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoremineralsModItems.LYCANITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
