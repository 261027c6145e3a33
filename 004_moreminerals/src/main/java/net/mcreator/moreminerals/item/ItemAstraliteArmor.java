/*
 * Defines a four-piece armor set on one shared material and gives each piece an inventory model.
 * initElements creates the material once and queues four suppliers, one for each equipment slot,
 * that all capture it. After registration Forge fills the ObjectHolder fields, and registerModels,
 * which exists only on the client, uses them to bind each piece to its model. Each ObjectHolder
 * string must equal moreminerals plus the registry name set in the supplier, or the field stays
 * null.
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
public class ItemAstraliteArmor extends ElementsMoreMinerals.ModElement {
	/**
	 * Null until Forge injects the registered item of this name; the other three fields follow the
	 * same rule.
	 */
	@GameRegistry.ObjectHolder("moreminerals:astralitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreminerals:astralitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreminerals:astralitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreminerals:astralitearmorboots")
	public static final Item boots = null;

	public ItemAstraliteArmor(ElementsMoreMinerals instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The array is read by slot index (feet 0, legs 1, chest 2, head 3), so boots and helmet
		// give 11, leggings 17 and the chestplate 18. Durability scales a per-slot base by 400,
		// for example 13 × 400 = 5200 for the boots, with enchantability 9 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASTRALITEARMOR", "moreminerals:astralite___", 400, new int[]{11, 17, 18, 11},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// Creating the material outside the lambdas keeps all four pieces on this single instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("astralitearmorhelmet").setRegistryName("astralitearmorhelmet").func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("astralitearmorbody").setRegistryName("astralitearmorbody").func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("astralitearmorlegs").setRegistryName("astralitearmorlegs").func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("astralitearmorboots").setRegistryName("astralitearmorboots").func_77637_a(TabMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant; this needs the holders already injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreminerals:astralitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreminerals:astralitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreminerals:astralitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreminerals:astralitearmorboots", "inventory"));
	}
}
