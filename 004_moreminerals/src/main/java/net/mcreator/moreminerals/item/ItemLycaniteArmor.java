/*
 * Declares the four pieces of Lycanite armor as one mod element. initElements builds one armor
 * material and queues a supplier for each slot. Forge then fills the static holder fields from the
 * registry by name. registerModels runs on the client only and binds each filled item to its
 * inventory model.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.creativetab.TabMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMinerals.ModElement.Tag
public class ItemLycaniteArmor extends ElementsMoreMinerals.ModElement {
	/**
	 * Forge fills these final fields after registration. Each string must match a registry name
	 * set in initElements, or the field is still null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("moreminerals:lycanitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreminerals:lycanitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreminerals:lycanitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreminerals:lycanitearmorboots")
	public static final Item boots = null;

	public ItemLycaniteArmor(ElementsMoreMinerals instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture name, durability factor 600, per-slot
		// reduction, enchantability 9, an equip sound and toughness 5. The reduction array is
		// indexed by slot with boots first, so boots and helmet get 16, leggings 24 and chestplate
		// 25.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LYCANITEARMOR", "moreminerals:lycanite___", 600, new int[]{16, 24, 25, 16},
				9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 5f);
		// Each entry is a supplier, so the item is built only when it is called, not here. All
		// four pieces share the material made above, and the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lycanitearmorhelmet").setRegistryName("lycanitearmorhelmet")
				.func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lycanitearmorbody").setRegistryName("lycanitearmorbody")
				.func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lycanitearmorlegs").setRegistryName("lycanitearmorlegs")
				.func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lycanitearmorboots").setRegistryName("lycanitearmorboots")
				.func_77637_a(TabMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder fields to be filled already, which happens after item
		// registration. Metadata 0 of each item maps to its matching inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreminerals:lycanitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreminerals:lycanitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreminerals:lycanitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreminerals:lycanitearmorboots", "inventory"));
	}
}
