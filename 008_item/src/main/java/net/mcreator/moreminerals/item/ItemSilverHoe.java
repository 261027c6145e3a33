/*
 * Defines a silver hoe as a mod element. initElements queues a supplier that builds the item,
 * Forge fills the static holder after registration, and the client-only model hook maps it to its
 * inventory model. The holder, registry name and model location share "silverhoe" and must be
 * changed together.
 */
package net.mcreator.moreminerals.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemSilverHoe extends ElementsMoreMinerals.ModElement {
	/**
	 * Remains null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("moreminerals:silverhoe")
	public static final Item block = null;

	public ItemSilverHoe(ElementsMoreMinerals instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 191 uses, efficiency 6.0, damage 2.0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILVERHOE", 2, 191, 6.0F, 2.0F, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"hoe"} is returned, so the stored level 2 is dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("silverhoe").setRegistryName("silverhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreminerals:silverhoe", "inventory"));
	}
}
