/*
 * Defines a four-piece silver armor set the same way as the sapphire set: one armor material built
 * when initElements runs, four queued suppliers that share it, one per slot, and client-only model
 * bindings for the four holder fields. Each piece's registry name, holder string and model
 * location have to match.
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
public class ItemSilverArmor extends ElementsMoreMinerals.ModElement {
	/**
	 * Forge fills these four fields after registration; since null is not a compile-time constant,
	 * code reading them sees the injected item, not an inlined null.
	 */
	@GameRegistry.ObjectHolder("moreminerals:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreminerals:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreminerals:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreminerals:silverarmorboots")
	public static final Item boots = null;

	public ItemSilverArmor(ElementsMoreMinerals instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Factor 13 times the vanilla per-slot base gives helmet 11 x 13 = 143, chest 208, legs
		// 195 and boots 169 uses; protection {2, 5, 6, 2} runs boots, legs, chest, helmet;
		// enchantability is 9 and toughness 0, so these pieces add no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "moreminerals:silver_armor_", 13,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("silverarmorhelmet").setRegistryName("silverarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silverarmorbody").setRegistryName("silverarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("silverarmorboots").setRegistryName("silverarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each call maps metadata 0 of one injected piece to the model
		// named like its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreminerals:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreminerals:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreminerals:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreminerals:silverarmorboots", "inventory"));
	}
}
