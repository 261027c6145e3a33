/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece's inventory
 * model on the client. initElements builds the material once and queues one supplier per slot into
 * the shared elements.items list. Each supplier makes an ItemArmor whose registry name matches one
 * of the ObjectHolder paths. After Forge registers those items it fills the four static fields,
 * and registerModels reads them to bind each item's metadata 0 to a model.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.creativetab.TabMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMinerals.ModElement.Tag
public class ItemCimeniteArmor extends ElementsMoreMinerals.ModElement {
	/**
	 * Final fields need an initializer, so this starts as null; Forge then reflectively puts in
	 * the item registered as cimenitearmorhelmet. The other three fields work the same way with
	 * their own paths.
	 */
	@GameRegistry.ObjectHolder("moreminerals:cimenitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreminerals:cimenitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreminerals:cimenitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreminerals:cimenitearmorboots")
	public static final Item boots = null;
	public ItemCimeniteArmor(ElementsMoreMinerals instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The protection array is indexed from feet to head, so boots get 6, leggings 11,
		// chestplate 10 and helmet 6. Durability is 210 times the vanilla per-slot base, so the
		// helmet gets 11 × 210 = 2310 uses. Toughness is the final 5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CIMENITEARMOR", "moreminerals:cimenitearmor___", 210, new int[]{6, 11, 10, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// Nothing is built until a supplier is invoked, and all four suppliers capture the same
		// material. The 0 is ItemArmor's render index, which is the same for every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cimenitearmorhelmet").setRegistryName("cimenitearmorhelmet")
				.func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cimenitearmorbody").setRegistryName("cimenitearmorbody")
				.func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cimenitearmorlegs").setRegistryName("cimenitearmorlegs")
				.func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cimenitearmorboots").setRegistryName("cimenitearmorboots")
				.func_77637_a(TabMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 maps to the inventory variant of the model at that piece's
		// registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreminerals:cimenitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreminerals:cimenitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreminerals:cimenitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreminerals:cimenitearmorboots", "inventory"));
	}
}
