/*
 * Defines a jade hoe as a mod element. initElements queues a factory that builds the hoe, the
 * registry then fills the block field, and on the client registerModels binds that item to its
 * inventory model, which needs the field filled first.
 */
package net.mcreator.moreminerals.item;

import java.util.HashMap;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMinerals.ModElement.Tag
public class ItemJadeHoe extends ElementsMoreMinerals.ModElement {
	/**
	 * Stays null until the registry injects the item registered as moreminerals:jadehoe.
	 */
	@GameRegistry.ObjectHolder("moreminerals:jadehoe")
	public static final Item block = null;
	public ItemJadeHoe(ElementsMoreMinerals instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The tool material gives harvest level 2, 1726 uses, efficiency 4, attack bonus 1 and
		// enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JADEHOE", 2, 1726, 4f, 1f, 15)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single tool class "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("jadehoe").setRegistryName("jadehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps the item's default variant to the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreminerals:jadehoe", "inventory"));
	}
}
