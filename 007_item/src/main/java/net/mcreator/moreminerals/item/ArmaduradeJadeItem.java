/*
 * Defines one anonymous IArmorMaterial and queues four ArmorItem suppliers, for head, chest, legs
 * and feet, that all share it. Each supplier gives its item its own registry name. Forge later
 * fills the four static fields with the items registered under the matching names. Every piece
 * picks its worn texture with the same rule: layer 2 for the legs slot and layer 1 for every other
 * slot.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class ArmaduradeJadeItem extends MoremineralsModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these holders after registration. Code that
	 * reads a holder before then sees null.
	 */
	@ObjectHolder("moreminerals:armadurade_jade_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreminerals:armadurade_jade_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreminerals:armadurade_jade_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreminerals:armadurade_jade_boots")
	public static final Item boots = null;
	public ArmaduradeJadeItem(MoremineralsModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 200. Index 0 gives 13 * 200 = 2600, and indexes 1 to 3 give 3000, 3200 and 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values come straight from the array by the same index, with no
				// scaling; for example, index 2 gives 9.
				return new int[]{5, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves in the minecraft namespace. The
				// registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// JadeItem.block is read each time this runs, so the ingredient holds whatever
				// item that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so code that runs on the server side must not call it.
				return "armadurade_jade";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// Each add stores a supplier, so the ArmorItem and its registry name are created only when
		// the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the legs slot this builds
				// moreminerals:textures/models/armor/jade__layer_2.png; every other slot gets
				// jade__layer_1.png.
				return "moreminerals:textures/models/armor/" + "jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_jade_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/" + "jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_jade_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/" + "jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_jade_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/" + "jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_jade_boots"));
	}
}
