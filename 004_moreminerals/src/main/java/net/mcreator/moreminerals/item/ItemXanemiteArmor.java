/*
 * Defines the four Xanemite armor pieces as one mod element, in the same shape as the Lycanite
 * set. initElements creates one shared material and queues a supplier per slot. Forge injects the
 * registered items into the static holders by name. The client-only registerModels then maps each
 * one to its inventory model.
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
public class ItemXanemiteArmor extends ElementsMoreMinerals.ModElement {
	/**
	 * These fields start as null and are set by Forge once items with these exact registry names
	 * exist. A mismatch with initElements leaves the field null.
	 */
	@GameRegistry.ObjectHolder("moreminerals:xanemitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreminerals:xanemitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreminerals:xanemitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreminerals:xanemitearmorboots")
	public static final Item boots = null;

	public ItemXanemiteArmor(ElementsMoreMinerals instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Material arguments are durability factor 700, per-slot reduction, enchantability 9, the
		// diamond equip sound and toughness 7. Reduction is indexed by slot starting at boots, so
		// boots and helmet get 19, leggings 27 and chestplate 28.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("XANEMITEARMOR", "moreminerals:anemite___", 700, new int[]{19, 27, 28, 19},
				9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_diamond")), 7f);
		// Adding suppliers defers construction until the element list calls them. Every piece
		// captures the same material instance, and 0 is passed as the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("xanemitearmorhelmet").setRegistryName("xanemitearmorhelmet")
				.func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("xanemitearmorbody").setRegistryName("xanemitearmorbody")
				.func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("xanemitearmorlegs").setRegistryName("xanemitearmorlegs")
				.func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("xanemitearmorboots").setRegistryName("xanemitearmorboots")
				.func_77637_a(TabMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so it must follow item registration. Each item's metadata 0
		// points at the inventory variant of its own model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreminerals:xanemitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreminerals:xanemitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreminerals:xanemitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreminerals:xanemitearmorboots", "inventory"));
	}
}
