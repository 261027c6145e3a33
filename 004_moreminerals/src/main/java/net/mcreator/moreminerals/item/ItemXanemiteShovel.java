/*
 * Registers a second shovel item and, on the client, its inventory model. The supplier added in
 * initElements builds the material and item only when the element list invokes it. Forge then
 * injects the result into block, which registerModels relies on being filled.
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
public class ItemXanemiteShovel extends ElementsMoreMinerals.ModElement {
	/**
	 * Null until Forge injects the item registered under moreminerals:xanemiteshovel.
	 */
	@GameRegistry.ObjectHolder("moreminerals:xanemiteshovel")
	public static final Item block = null;
	public ItemXanemiteShovel(ElementsMoreMinerals instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The arguments give harvest level 1, 16000 uses, efficiency 38, damage 11 and
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("XANEMITESHOVEL", 1, 16000, 38f, 11f, 2)) {
			{
				// Runs after the ItemSpade constructor, so this assignment of -3 wins over the
				// constructor's value.
				field_185065_c = -3;
			}
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Callers see a set containing only "spade"; the map value 1 is discarded.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("xanemiteshovel").setRegistryName("xanemiteshovel").func_77637_a(TabMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreminerals:xanemiteshovel", "inventory"));
	}
}
