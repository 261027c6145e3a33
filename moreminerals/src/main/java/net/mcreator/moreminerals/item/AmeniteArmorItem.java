/*
 * Builds four armor pieces that share one set of material values. The abstract base passes an
 * anonymous ArmorMaterial to ArmorItem, and each nested subclass supplies its EquipmentSlot and a
 * fixed texture path. The material's slot-dependent methods index four-entry tables by
 * slot.m_20749_(), while its other methods return constants.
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

public abstract class AmeniteArmorItem extends ArmorItem {
	public AmeniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base picked by slot.m_20749_() by 180, so index 2 gives 16 * 180
				// = 2880. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 180;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 8, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The ingot is looked up through .get() each time this runs, not when the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(MoremineralsModItems.AMENITE_INGOT.get()));
			}

			public String m_6082_() {
				return "amenite_armor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each piece's constructor creates a fresh material instance with identical values.
	 */
	public static class Helmet extends AmeniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminerals:textures/models/armor/amenite____layer_1.png";
		}
	}

	public static class Chestplate extends AmeniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminerals:textures/models/armor/amenite____layer_1.png";
		}
	}

	public static class Leggings extends AmeniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 image. The other three pieces return layer_1,
			// whatever stack, entity, slot or type is passed.
			return "moreminerals:textures/models/armor/amenite____layer_2.png";
		}
	}

	public static class Boots extends AmeniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminerals:textures/models/armor/amenite____layer_1.png";
		}
	}
}
