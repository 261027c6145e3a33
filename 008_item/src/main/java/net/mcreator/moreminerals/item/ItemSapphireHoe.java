/*
 * Defines a sapphire hoe as a mod element. initElements queues a supplier that builds the item,
 * Forge fills the static holder after registration, and the client-only model hook maps it to its
 * inventory model. The holder, registry name and model location share "sapphirehoe" and must be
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
public class ItemSapphireHoe extends ElementsMoreMinerals.ModElement {
	/**
	 * Remains null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("moreminerals:sapphirehoe")
	public static final Item block = null;

	public ItemSapphireHoe(ElementsMoreMinerals instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 260 uses, efficiency 10.0, damage 2.5 and
		// enchantability 8.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPPHIREHOE", 3, 260, 10.0F, 2.5F, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"hoe"} is returned, so the stored level 3 is dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphirehoe").setRegistryName("sapphirehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreminerals:sapphirehoe", "inventory"));
	}
}
