/*
 * Registers a shovel item and, on the client, its inventory model. initElements queues a supplier
 * that builds the item. Forge then fills the block field from the registry, and registerModels
 * reads that field, so model registration depends on the item already being registered.
 */
package net.mcreator.moreminerals.item;

import java.util.HashMap;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.creativetab.TabMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMinerals.ModElement.Tag
public class ItemLycaniteShovel extends ElementsMoreMinerals.ModElement {
	/**
	 * Forge injects the registered item here; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("moreminerals:lycaniteshovel")
	public static final Item block = null;
	public ItemLycaniteShovel(ElementsMoreMinerals instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tool material is made with harvest level 1, 13989 uses, efficiency 34, damage 0 and
		// enchantability 2, and is only built when the element list calls the supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LYCANITESHOVEL", 1, 13989, 34f, 0f, 2)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -3
				// replaces the value that constructor stored.
				field_185065_c = -3;
			}
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned key set holds only "spade"; the value 1 is dropped by keySet().
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("lycaniteshovel").setRegistryName("lycaniteshovel").func_77637_a(TabMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreminerals:lycaniteshovel", "inventory"));
	}
}
