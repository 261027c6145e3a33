package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.init.MoremineralsModItems;
import net.mcreator.moreminerals.init.MoremineralsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmeniteShovelItem extends ShovelItem {
	public AmeniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1865;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoremineralsModItems.AMENITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoremineralsModTabs.TAB_MINERALS));
	}
}
