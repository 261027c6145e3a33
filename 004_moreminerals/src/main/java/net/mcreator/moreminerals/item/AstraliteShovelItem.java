package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.init.MoremineralsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstraliteShovelItem extends ShovelItem {
	public AstraliteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7999;
			}

			public float m_6624_() {
				return 23f;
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
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoremineralsModTabs.TAB_MINERALS));
	}
}
