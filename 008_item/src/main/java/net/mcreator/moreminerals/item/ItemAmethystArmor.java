/*
 * Registers four amethyst armour pieces that share one custom armour material, and binds an
 * inventory model to each on the client. initElements builds the material once, then queues one
 * item factory per equipment slot. Forge later fills the static holder fields with the registered
 * items whose names match their annotations, and registerModels reads those fields. Models can
 * therefore only be bound after item registration has run; until then the fields hold null.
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
public class ItemAmethystArmor extends ElementsMoreMinerals.ModElement {
	/**
	 * Each holder path is "moreminerals:" plus the registry name set in initElements. The two must
	 * stay identical for Forge to inject the item into this final field.
	 */
	@GameRegistry.ObjectHolder("moreminerals:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreminerals:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreminerals:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreminerals:amethystarmorboots")
	public static final Item boots = null;
	public ItemAmethystArmor(ElementsMoreMinerals instance) {
		// Hands the owning instance and this element's fixed number to the base element.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The material arguments are a durability factor of 20 and per-slot reduction {2, 6, 7,
		// 2}, indexed boots, legs, chest, helmet. They are followed by enchantability 15, the
		// sound registered as item.armor.equip_generic, and toughness 0. With the base
		// durabilities the helmet gets 11 × 20 = 220 uses and the chestplate 16 × 20 = 320. The
		// chestplate gives 7 armour points and the helmet 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR",
				"moreminerals:amethyst_armor_", 20, new int[]{2, 6, 7, 2}, 15,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0.0F);
		// Every lambda captures this same material and only runs when the element system invokes
		// it, so the item is built at registration time rather than here. The 0 is the render
		// index, and the slot picks which reduction entry applies.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its "inventory" variant. The location must match the
		// registry name for the item model file to be found.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreminerals:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreminerals:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreminerals:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreminerals:amethystarmorboots", "inventory"));
	}
}
