/*
 * Sets up one armor material and four ArmorItem suppliers that share it, in the same pattern as
 * the other armor elements. All four pieces call ArmaduradelingotedeberilioBodyTickEventProcedure
 * from onArmorTick, passing the wearer under the key "entity". Only the helmet calls the parent
 * tick first. The boots alone also override the tooltip method and add a fixed line after the
 * parent's lines. Repairs use TrumalinaItem.block, and the worn textures come from the
 * celest__layer_ files.
 */
package net.mcreator.moreminerals.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.mcreator.moreminerals.procedures.ArmaduradelingotedeberilioBodyTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class ArmaduradelingotedeberilioItem extends MoremineralsModElements.ModElement {
	/**
	 * Forge injects the registered items into these holders after registration. Until then they
	 * read as null.
	 */
	@ObjectHolder("moreminerals:armaduradelingotedeberilio_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreminerals:armaduradelingotedeberilio_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreminerals:armaduradelingotedeberilio_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreminerals:armaduradelingotedeberilio_boots")
	public static final Item boots = null;
	public ArmaduradelingotedeberilioItem(MoremineralsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is multiplied by 500. Index 0 gives 13
				// * 500 = 6500, and index 2 gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The values are taken unscaled by slot index; for example, index 3 gives 7 and
				// index 2 gives 12.
				return new int[]{8, 10, 12, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name has no namespace, so it is looked up in the minecraft namespace on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
			}

			@Override
			public Ingredient func_200898_c() {
				// This is a one-item ingredient built from TrumalinaItem.block as that field
				// stands when the method runs.
				return Ingredient.func_193369_a(new ItemStack(TrumalinaItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so anything running on the server side must not call it.
				return "armaduradelingotedeberilio";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		// Added as a supplier, so this helmet and its overrides are only constructed once the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the legs slot this builds celest__layer_2.png under
				// moreminerals:textures/models/armor/; every other slot gets celest__layer_1.png.
				return "moreminerals:textures/models/armor/" + "celest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the parent's onArmorTick before the procedure. The
				// chestplate, leggings and boots skip that call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is rebuilt on each tick with the wearer as its only entry. With all four
				// pieces worn, four such maps are built and four procedure calls are made every
				// tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmaduradelingotedeberilioBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduradelingotedeberilio_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/" + "celest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same tick handling as the helmet, minus the parent call.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmaduradelingotedeberilioBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduradelingotedeberilio_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/" + "celest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The leggings repeat the chestplate's tick handling.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmaduradelingotedeberilioBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduradelingotedeberilio_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("conduit_power infinito"));
			}

			// The boots use the same texture rule as the other pieces, so a non-legs slot gets
			// layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminerals:textures/models/armor/" + "celest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Even with the extra tooltip, the boots tick exactly like the chestplate and
				// leggings.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmaduradelingotedeberilioBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armaduradelingotedeberilio_boots"));
	}
}
