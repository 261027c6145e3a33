/*
 * Builds four armor pieces from one astralite material. The abstract base hands an anonymous
 * ArmorMaterial to ArmorItem, and each nested subclass fixes its EquipmentSlot and texture path.
 * Slot-dependent values come from four-entry tables indexed by slot.m_20749_(), using the same
 * base table as the amenite armor but a multiplier of 400.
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

public abstract class AstraliteArmorItem extends ArmorItem {
	public AstraliteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For index 0 this yields 13 * 400 = 5200. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the multiplied table above, these per-slot values are returned as they
				// stand, so index 1 gives 17.
				return new int[]{11, 17, 18, 11}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace prefix, so it resolves in the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// ASTRALITE_INGOT.get() runs on every call, which defers the lookup until the
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(MoremineralsModItems.ASTRALITE_INGOT.get()));
			}

			public String m_6082_() {
				return "astralite_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AstraliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminerals:textures/models/armor/astralite____layer_1.png";
		}
	}

	public static class Chestplate extends AstraliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminerals:textures/models/armor/astralite____layer_1.png";
		}
	}

	public static class Leggings extends AstraliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 image; the other pieces return layer_1
			// regardless of the arguments.
			return "moreminerals:textures/models/armor/astralite____layer_2.png";
		}
	}

	public static class Boots extends AstraliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminerals:textures/models/armor/astralite____layer_1.png";
		}
	}
}
