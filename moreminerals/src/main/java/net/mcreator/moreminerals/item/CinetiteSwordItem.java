/*
 * Defines a sword item from an anonymous Tier with fixed constants and a cinetite-ingot repair
 * ingredient. The constructor passes 3, -3f and default properties to SwordItem.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.init.MoremineralsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CinetiteSwordItem extends SwordItem {

	public CinetiteSwordItem() {
		super(new Tier() {
			public int m_6601_() {
				return 2;
			}

			public int m_6609_() {
				return 1789;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Because get() runs per call, the ingot is read when the ingredient is requested
				// rather than at construction.
				return Ingredient.m_43927_(new ItemStack(MoremineralsModItems.CINETITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
