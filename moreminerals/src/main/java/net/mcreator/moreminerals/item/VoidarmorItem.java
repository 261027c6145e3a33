/*
 * Defines one armour material inline and four armour pieces that share it, each piece a nested
 * subclass that passes its EquipmentSlot to the common constructor. Every construction builds a
 * new anonymous ArmorMaterial, so the pieces hold equal but separate material objects, and the
 * per-slot numbers come from four-entry tables indexed by slot.m_20749_(). Each piece overrides
 * getArmorTexture to return a fixed path in the more_minerals namespace, ignoring every argument.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.init.MoreMineralsModItems;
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

public abstract class VoidarmorItem extends ArmorItem {
	public VoidarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry picked by slot.m_20749_() is scaled by 40, so index 0 gives 13 * 40 =
				// 520 and index 3 gives 11 * 40 = 440; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// VOID_PEARL.get() runs each time this method is called, not when the armour is
				// constructed, so the pearl only has to be registered by first use.
				return Ingredient.m_43927_(new ItemStack(MoreMineralsModItems.VOID_PEARL.get()));
			}

			public String m_6082_() {
				return "void_";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoidarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_minerals:textures/models/armor/void__layer_1.png";
		}
	}

	public static class Chestplate extends VoidarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_minerals:textures/models/armor/void__layer_1.png";
		}
	}

	public static class Leggings extends VoidarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "more_minerals:textures/models/armor/void__layer_2.png";
		}
	}

	public static class Boots extends VoidarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_minerals:textures/models/armor/void__layer_1.png";
		}
	}
}
