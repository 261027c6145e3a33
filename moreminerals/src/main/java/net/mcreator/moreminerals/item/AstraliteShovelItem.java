/*
 * Defines a shovel from an anonymous Tier tied to the astralite ingot, passed to ShovelItem with
 * 1f, -3f and default Properties.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.init.MoremineralsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstraliteShovelItem extends ShovelItem {
	public AstraliteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				// Returns 7f against 20f in the astralite axe; the other tier numbers match the
				// axe's.
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoremineralsModItems.ASTRALITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
