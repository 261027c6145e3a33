/*
 * Registers four jade armour pieces sharing one custom armour material, and binds an inventory
 * model to each on the client. initElements builds the material once and queues one factory per
 * equipment slot. Forge then injects the registered items into the static holder fields, which
 * registerModels reads, so binding must follow item registration.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMinerals.ModElement.Tag
public class ItemJadeArmor extends ElementsMoreMinerals.ModElement {
	/**
	 * The holder path must equal "moreminerals:" plus the registry name used in initElements, or
	 * this final field is never filled.
	 */
	@GameRegistry.ObjectHolder("moreminerals:jadearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreminerals:jadearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreminerals:jadearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreminerals:jadearmorboots")
	public static final Item boots = null;
	public ItemJadeArmor(ElementsMoreMinerals instance) {
		// Hands the owning instance and this element's fixed number to the base element.
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The material is a durability factor of 29 with reduction {1, 3, 5, 2}, indexed boots,
		// legs, chest, helmet. It has enchantability 10, the item.armor.equip_generic sound and
		// toughness 0. With the base durabilities the boots get 13 × 29 = 377 uses and the
		// chestplate 16 × 29 = 464. The chestplate gives 5 armour points and the boots 1.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("JADEARMOR", "moreminerals:jade_armor_",
				29, new int[]{1, 3, 5, 2}, 10,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0.0F);
		// All four lambdas share the material captured above and build their item only when
		// invoked. The 0 is the render index, and the slot selects the reduction entry.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jadearmorhelmet").setRegistryName("jadearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jadearmorbody").setRegistryName("jadearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("jadearmorlegs").setRegistryName("jadearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jadearmorboots").setRegistryName("jadearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its "inventory" variant, whose name must match the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreminerals:jadearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreminerals:jadearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreminerals:jadearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreminerals:jadearmorboots", "inventory"));
	}
}
