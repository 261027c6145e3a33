/*
 * Defines a full sapphire armor set: initElements builds one armor material and queues four
 * suppliers, one per equipment slot, that each wrap it, and registerModels, which exists only on
 * the client side, binds each injected holder field to the inventory model of the same name.
 * Registry names, holder strings and model locations must stay identical for a piece to be found
 * and rendered.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemSapphireArmor extends ElementsMoreMinerals.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under its string;
	 * until then it reads null.
	 */
	@GameRegistry.ObjectHolder("moreminerals:sapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreminerals:sapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreminerals:sapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreminerals:sapphirearmorboots")
	public static final Item boots = null;

	public ItemSapphireArmor(ElementsMoreMinerals instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Durability factor 16 is multiplied by the vanilla per-slot base, so helmet 11 x 16 =
		// 176, chest 256, legs 240, boots 208; the array gives protection in feet, legs, chest,
		// head order (boots 3, chest 8); enchantability is 20 and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "moreminerals:sapphire_armor_", 16,
				new int[]{3, 6, 8, 3}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1F);
		// The local material is captured by all four lambdas, so every piece shares one material
		// instance; 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreminerals:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreminerals:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreminerals:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreminerals:sapphirearmorboots", "inventory"));
	}
}
