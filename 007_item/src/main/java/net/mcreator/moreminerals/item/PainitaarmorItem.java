/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one armor
 * material built in initElements. The material answers per-slot values from small int tables
 * indexed by the slot's index, names its repair ingredient after PainitaItem's item, and uses a
 * sound looked up in the Forge sound registry. Each piece is an anonymous ArmorItem with a texture
 * override. The pieces are queued as suppliers and are written into the four static holders once
 * registration has run.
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
public class PainitaarmorItem extends MoremineralsModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge after registration and is null before that.
	 */
	@ObjectHolder("moreminerals:painitaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreminerals:painitaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreminerals:painitaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreminerals:painitaarmor_boots")
	public static final Item boots = null;
	public PainitaarmorItem(MoremineralsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// One shared instance serves all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and multiplies by 25: index 0 gives
				// 13*25=325, index 3 gives 11*25=275; an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier: index 2 gives 9.
				return new int[]{3, 6, 9, 4}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "painitaarmor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved by resource location on every call; the location has no namespace, so
				// the default "minecraft" namespace applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			public Ingredient func_200898_c() {
				// Reads PainitaItem.block when called, so it only refers to a real item after that
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(PainitaItem.block, 1));
			}
		};
		// Each piece is a supplier, so the ArmorItem is constructed only when the supplier runs,
		// not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument, not on this piece's own slot: LEGS gives
				// layer_2.png and every other slot gives layer_1.png. All four pieces share the
				// same "guinda" texture prefix.
				return "moreminerals:textures/models/armor/guinda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("painitaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/guinda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("painitaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/guinda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("painitaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/guinda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("painitaarmor_boots"));
	}
}
