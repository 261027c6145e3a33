/*
 * Registers four armor pieces that share a single inline IArmorMaterial: initElements builds the
 * material once, then queues one supplier per slot, each creating an ArmorItem subclass that picks
 * its texture layer from the slot it is asked about. Forge injects the registered pieces into the
 * four static fields by matching their registry names.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class TaffeitaarmorItem extends MoremineralsModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge with the item whose id matches one of the
	 * registry names set below; all are null until then.
	 */
	@ObjectHolder("moreminerals:taffeitaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreminerals:taffeitaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreminerals:taffeitaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreminerals:taffeitaarmor_boots")
	public static final Item boots = null;

	public TaffeitaarmorItem(MoremineralsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares this material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a new four-entry array and the entry is
				// multiplied by 25; index 1 gives 15 * 25 = 375, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 0 gives 5, index 2 gives 7.
				return new int[] { 5, 9, 7, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on every call; a ResourceLocation without a
				// namespace resolves to minecraft:block.anvil.use.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.use"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TaffeitaItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "taffeitaarmor";
			}

			@Override
			public float func_200901_e() {
				return 4.5f;
			}
		};
		// These pieces go into a vanilla ItemGroup field, not MoreMineralsModItemGroup.tab as the
		// tools in this package do.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument, not this item's own slot: LEGS yields
				// morado__layer_2.png and HEAD, CHEST or FEET yield morado__layer_1.png.
				return "moreminerals:textures/models/armor/morado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taffeitaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/morado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taffeitaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/morado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taffeitaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/morado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taffeitaarmor_boots"));
	}
}
