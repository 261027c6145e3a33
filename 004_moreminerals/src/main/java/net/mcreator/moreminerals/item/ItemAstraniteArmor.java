/*
 * Defines a four-piece armor set on one shared material and gives each piece an inventory model.
 * initElements builds the material once and queues four suppliers, one for each equipment slot,
 * all bound to it. Forge later fills the ObjectHolder fields with the registered items, and
 * registerModels, which exists only on the client, binds each one to its model. The registry names
 * used in the suppliers must match the ObjectHolder strings, or the fields remain null.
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
public class ItemAstraniteArmor extends ElementsMoreMinerals.ModElement {
	/**
	 * Null until Forge injects the registered item of this name; the same holds for body, legs and
	 * boots.
	 */
	@GameRegistry.ObjectHolder("moreminerals:astranitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreminerals:astranitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreminerals:astranitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreminerals:astranitearmorboots")
	public static final Item boots = null;

	public ItemAstraniteArmor(ElementsMoreMinerals instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Read by slot index (feet 0, legs 1, chest 2, head 3), so boots and helmet give 14,
		// leggings 21 and the chestplate 22. Durability is 470 times a per-slot base, for example
		// 11 × 470 = 5170 for the helmet, with enchantability 9 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASTRANITEARMOR", "moreminerals:astranite___", 470, new int[]{14, 21, 22, 14},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// All four lambdas capture this one material instead of creating their own.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("astranitearmorhelmet").setRegistryName("astranitearmorhelmet").func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("astranitearmorbody").setRegistryName("astranitearmorbody").func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("astranitearmorlegs").setRegistryName("astranitearmorlegs").func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("astranitearmorboots").setRegistryName("astranitearmorboots").func_77637_a(TabMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant; this depends on the holder fields already being
		// injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreminerals:astranitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreminerals:astranitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreminerals:astranitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreminerals:astranitearmorboots", "inventory"));
	}
}
