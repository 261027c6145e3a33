/*
 * Defines a four-piece armor set on one shared material and gives each piece an inventory model.
 * initElements builds the material once and queues four suppliers, each of which constructs one
 * piece bound to that material. Forge fills the ObjectHolder fields once the items are registered,
 * and registerModels, which exists only on the client, reads those fields to bind each piece to
 * its model. The registry name set in each supplier must match its ObjectHolder string, or that
 * field stays null.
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
public class ItemAmeniteArmor extends ElementsMoreMinerals.ModElement {
	/**
	 * Null until Forge injects the registered item named moreminerals:amenitearmorhelmet, and the
	 * same holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("moreminerals:amenitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreminerals:amenitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreminerals:amenitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreminerals:amenitearmorboots")
	public static final Item boots = null;

	public ItemAmeniteArmor(ElementsMoreMinerals instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Vanilla armor indexes this array by slot index (feet 0, legs 1, chest 2, head 3), so
		// boots give 4, leggings 7, the chestplate 8 and the helmet 5. Durability is 180 times a
		// per-slot base, for example 11 × 180 = 1980 for the helmet, with enchantability 9 and
		// toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMENITEARMOR", "moreminerals:amenite___", 180, new int[]{4, 7, 8, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4f);
		// The lambdas capture the material rather than rebuild it, so all four pieces share it
		// however often the suppliers run.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amenitearmorhelmet").setRegistryName("amenitearmorhelmet").func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amenitearmorbody").setRegistryName("amenitearmorbody").func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amenitearmorlegs").setRegistryName("amenitearmorlegs").func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amenitearmorboots").setRegistryName("amenitearmorboots").func_77637_a(TabMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant; a null field here means the matching registration
		// never took place.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreminerals:amenitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreminerals:amenitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreminerals:amenitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreminerals:amenitearmorboots", "inventory"));
	}
}
