/*
 * Defines a lonsdaleite shovel as a mod element. initElements queues a supplier that builds the
 * item, Forge then fills the static holder with the registered instance, and the client-only model
 * hook binds that instance to its inventory model. The holder, registry name and model location
 * all use "lonsdaleiteshovel", so they must be changed together.
 */
package net.mcreator.moreminerals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemLonsdaleiteShovel extends ElementsMoreMinerals.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and registerModels passes this field on
	 * as it stands.
	 */
	@GameRegistry.ObjectHolder("moreminerals:lonsdaleiteshovel")
	public static final Item block = null;

	public ItemLonsdaleiteShovel(ElementsMoreMinerals instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 2265 uses, efficiency 15.0, damage 4.5 and
		// enchantability 30; the lambda delays building the item until the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LONSDALEITESHOVEL", 4, 2265, 15.0F, 4.5F, 30)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"spade"} is returned, so the level 4 stored as the value is
				// dropped.
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("lonsdaleiteshovel").setRegistryName("lonsdaleiteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreminerals:lonsdaleiteshovel", "inventory"));
	}
}
