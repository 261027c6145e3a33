/*
 * Builds a four-piece armor set from one shared material and binds each piece to its inventory
 * model on the client. initElements makes the material and queues four suppliers, one per
 * equipment slot, into elements.items. The registry names they set match the ObjectHolder paths on
 * the static fields. Forge fills those fields once the items are registered, and registerModels
 * depends on them being filled.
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
public class ItemCinetiteArmor extends ElementsMoreMinerals.ModElement {
	/**
	 * The null exists only because the field is final. Forge reflectively replaces it with the
	 * item registered as cinetitearmorhelmet, and the body, legs and boots fields follow the same
	 * pattern.
	 */
	@GameRegistry.ObjectHolder("moreminerals:cinetitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreminerals:cinetitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreminerals:cinetitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreminerals:cinetitearmorboots")
	public static final Item boots = null;
	public ItemCinetiteArmor(ElementsMoreMinerals instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The protection values run from feet to head: boots 2, leggings 7, chestplate 8, helmet
		// 4. A durability factor of 160 times the vanilla per-slot base gives the helmet 11 × 160
		// = 1760 uses and the chestplate 16 × 160 = 2560. Toughness is 3f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CINETITEARMOR", "moreminerals:cinetitearmor___", 160, new int[]{2, 7, 8, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);
		// Every supplier captures the material above, so changing it changes all four pieces. The
		// 0 render index is shared by all of them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cinetitearmorhelmet").setRegistryName("cinetitearmorhelmet")
				.func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cinetitearmorbody").setRegistryName("cinetitearmorbody")
				.func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cinetitearmorlegs").setRegistryName("cinetitearmorlegs")
				.func_77637_a(TabMinerals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cinetitearmorboots").setRegistryName("cinetitearmorboots")
				.func_77637_a(TabMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant named by its registry path. This
		// runs only on the client side.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreminerals:cinetitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreminerals:cinetitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreminerals:cinetitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreminerals:cinetitearmorboots", "inventory"));
	}
}
