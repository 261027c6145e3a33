/*
 * Defines a silver shovel in the same way as the pickaxe, with the same material numbers. A queued
 * supplier builds an ItemSpade, Forge injects the registered item into the static field, and
 * registerModels maps it to the inventory model.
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
public class ItemSilverShovel extends ElementsMoreMinerals.ModElement {
	/**
	 * Forge fills this after registration, and it stays null before that. registerModels passes it
	 * to ModelLoader, so the order matters.
	 */
	@GameRegistry.ObjectHolder("moreminerals:silvershovel")
	public static final Item block = null;

	public ItemSilverShovel(ElementsMoreMinerals instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// A new material named SILVERSHOVEL is created each time the supplier runs. Its values are
		// level 2, 191 uses, efficiency 6, damage 2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SILVERSHOVEL", 2, 191, 6f, 2f, 14)) {
			{
				// This is set in an initializer block, so it overrides the value from the
				// ItemSpade constructor. Here it is -3 where the pickaxe uses -2.8.
				this.field_185065_c = -3f;
			}

			// Returns a one-element set holding spade. The integer 2 put into the map is dropped
			// because only keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("silvershovel").setRegistryName("silvershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreminerals:silvershovel", "inventory"));
	}
}
