// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return properties.durability;
	}

	// Eating a food item uses one of the stack up.
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (properties.food != null)
			stack.m_41774_(1);
		return stack;
	}

	// Called each tick for every item an entity carries.
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int durability;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		// A damageable item stacks to one.
		public Properties m_41499_(int durability) {
			if (this.durability == 0) {
				this.durability = durability;
				this.maxStackSize = 1;
			}
			return this;
		}
	}
}
