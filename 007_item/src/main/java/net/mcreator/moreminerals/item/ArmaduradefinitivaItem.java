/*
 * Builds one shared armor material and queues four ArmorItem suppliers for head, chest, legs and
 * feet. The setup matches the jade armor, but with a larger multiplier, flat per-slot values and a
 * gold__layer_ texture prefix. Every piece overrides onArmorTick, so while a player wears a piece,
 * each tick passes the wearer to ArmaduradefinitivaHelmetTickEventProcedure in a map under the key
 * "entity". Wearing all four pieces therefore runs that procedure four times per tick. Only the
 * helmet runs the parent's tick logic before the procedure.
 */
package net.mcreator.moreminerals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.mcreator.moreminerals.procedures.ArmaduradefinitivaHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class ArmaduradefinitivaItem extends MoremineralsModElements.ModElement {
	/**
	 * Forge injects the registered items into these holders after registration. Code that reads
	 * them earlier sees null.
	 */
	@ObjectHolder("moreminerals:armaduradefinitiva_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreminerals:armaduradefinitiva_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreminerals:armaduradefinitiva_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreminerals:armaduradefinitiva_boots")
	public static final Item boots = null;
	public ArmaduradefinitivaItem(MoremineralsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base values as the jade armor, scaled by 800 instead of 200. Index
				// 0 gives 13 * 800 = 10400, and index 2 gives 16 * 800 = 12800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index returns 15, so the slot does not change this value.
				return new int[]{15, 15, 15, 15}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 38;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves in the minecraft namespace. It is
				// looked up on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
			}

			@Override
			public Ingredient func_200898_c() {
				// PiedradefinitivaItem.block is read when this runs, so the ingredient reflects
				// that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(PiedradefinitivaItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so server-side code must not call it.
				return "armaduradefinitiva";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier defers building this item, including its onArmorTick override, until the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the legs slot this builds gold__layer_2.png under
				// moreminerals:textures/models/armor/; every other slot gets gold__layer_1.png.
				return "moreminerals:textures/models/armor/" + "gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent's tick logic runs first, and only for the helmet; the other three
				// pieces go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick and carries only the wearer, under "entity".
				// That key is the whole input this call gives the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmaduradefinitivaHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduradefinitiva_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/" + "gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the same procedure as the helmet, but without calling the parent's
				// onArmorTick first.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmaduradefinitivaHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduradefinitiva_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/" + "gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The leggings pass the wearer the same way, so each worn piece adds one more
				// procedure run per tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmaduradefinitivaHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduradefinitiva_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/" + "gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots repeat the chestplate's tick handling exactly, without the parent
				// call.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmaduradefinitivaHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduradefinitiva_boots"));
	}
}
