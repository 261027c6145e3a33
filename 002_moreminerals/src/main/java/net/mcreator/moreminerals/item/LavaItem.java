/*
 * Defines one armor material and four armor pieces that share it; each piece is fire resistant,
 * takes its slot stats from the material, and keeps piglins neutral toward the wearer.
 */
package net.mcreator.moreminerals.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The private constructor means only the nested piece classes can extend this type.
 */
public abstract class LavaItem extends Item {
	/**
	 * Durability 15 multiplies each slot's base, so a helmet gets 11 × 15 = 165 and a chestplate
	 * 16 × 15 = 240; a full set gives 4 + 5 + 6 + 4 = 19 defense, and none of the four pieces uses
	 * the BODY entry. Each piece adds 0.5 knockback resistance, so two pieces already reach the
	 * attribute's cap of 1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4, ArmorType.BODY, 6),
			15, DeferredHolder.create(Registries.SOUND_EVENT, net.minecraft.resources.ResourceLocation.parse("item.armor.equip_netherite")), 3f,
			0.5f, TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("more_minerals:lava_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, net.minecraft.resources.ResourceLocation.parse("more_minerals:lava")));

	private LavaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LavaItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material's helmet defense and durability and equips the
			// item in the head slot.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends LavaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends LavaItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends LavaItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
