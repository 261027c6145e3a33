/*
 * Same pattern as the void armour with its own material: an anonymous ArmorMaterial built per
 * piece, four-entry per-slot tables indexed by slot.m_20749_(), and four nested subclasses that
 * fix the slot and return a constant texture path. The material's Ingredient wraps XANEMITE_INGOT,
 * and its textures sit in the moreminerals namespace, not more_minerals.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.init.MoremineralsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class XanemiteArmorItem extends ArmorItem {
	public XanemiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 700 = 9100 and index 3 gives 11 * 700 = 7700; the base table
				// matches the void material's, but the multiplier here is 700 against its 40.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the table above, this one is not scaled, so the value returned is the
				// entry itself.
				return new int[]{19, 27, 28, 19}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// XANEMITE_INGOT.get() is resolved on each call, so the ingot only needs to be
				// registered by the time the Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MoremineralsModItems.XANEMITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "xanemite_armor";
			}

			@Override
			public float m_6651_() {
				return 7;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends XanemiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminerals:textures/models/armor/xanemite____layer_1.png";
		}
	}

	public static class Chestplate extends XanemiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminerals:textures/models/armor/xanemite____layer_1.png";
		}
	}

	public static class Leggings extends XanemiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; helmet, chestplate and boots share layer_1.
			return "moreminerals:textures/models/armor/xanemite____layer_2.png";
		}
	}

	public static class Boots extends XanemiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminerals:textures/models/armor/xanemite____layer_1.png";
		}
	}
}
