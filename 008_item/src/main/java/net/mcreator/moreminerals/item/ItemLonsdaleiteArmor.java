/*
 * Registers four lonsdaleite armour pieces sharing one armour material with non-zero toughness,
 * and binds an inventory model to each on the client. initElements creates the material once and
 * queues a factory per equipment slot. Forge then injects the registered items into the static
 * holder fields, and registerModels reads them, so it must run after item registration.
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
public class ItemLonsdaleiteArmor extends ElementsMoreMinerals.ModElement {
	/**
	 * Each holder path must equal "moreminerals:" plus the registry name given in initElements, or
	 * the final field is never injected.
	 */
	@GameRegistry.ObjectHolder("moreminerals:lonsdaleitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreminerals:lonsdaleitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreminerals:lonsdaleitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreminerals:lonsdaleitearmorboots")
	public static final Item boots = null;
	public ItemLonsdaleiteArmor(ElementsMoreMinerals instance) {
		// Hands the owning instance and this element's fixed number to the base element.
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The material is a durability factor of 37 with reduction {3, 6, 8, 3}, indexed boots,
		// legs, chest, helmet. It has enchantability 26, the item.armor.equip_generic sound and
		// toughness 3.2. With the base durabilities the helmet gets 11 × 37 = 407 uses and the
		// chestplate 16 × 37 = 592. The chestplate gives 8 armour points and the leggings 6.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("LONSDALEITEARMOR",
				"moreminerals:lonsdaleite_armor_", 37, new int[]{3, 6, 8, 3}, 26,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				3.2F);
		// Every lambda captures the same material and builds its item only when invoked. The 0 is
		// the render index, and the slot chooses which reduction entry the piece uses.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lonsdaleitearmorhelmet").setRegistryName("lonsdaleitearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lonsdaleitearmorbody").setRegistryName("lonsdaleitearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lonsdaleitearmorlegs").setRegistryName("lonsdaleitearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lonsdaleitearmorboots").setRegistryName("lonsdaleitearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its "inventory" variant, named exactly like the
		// registry entry so the model file resolves.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreminerals:lonsdaleitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreminerals:lonsdaleitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreminerals:lonsdaleitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreminerals:lonsdaleitearmorboots", "inventory"));
	}
}
