/*
 * Sword item whose inline Tier returns the same numbers as RubyswordItem (2000, 9f, 8f, 4, 12) and
 * which passes the same 3 and -2.4f.
 */
package net.mcreator.moreminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StormtridentItem extends SwordItem {
	public StormtridentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Unlike every other tool here, this returns the static Ingredient.f_43901_
				// instead of building an ingredient from a mod item.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
