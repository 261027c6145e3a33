/*
 * Defines one pickaxe item and, on the client, its inventory model. initElements queues a supplier
 * that builds a tool material and an anonymous ItemPickaxe subclass with a fixed field_185065_c
 * and its own tool-class set. The ObjectHolder field receives the registered item, and
 * registerModels uses it.
 */
package net.mcreator.moreminerals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.creativetab.TabMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMinerals.ModElement.Tag
public class ItemAstranitePickaxe extends ElementsMoreMinerals.ModElement {
	@GameRegistry.ObjectHolder("moreminerals:astranitepickaxe")
	public static final Item block = null;

	public ItemAstranitePickaxe(ElementsMoreMinerals instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A new material is added each time the supplier runs: harvest level 4, 9845 uses,
		// efficiency 30, damage 14, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ASTRANITEPICKAXE", 4, 9845, 30f, 14f, 2)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -3f replaces its
				// value.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				// Returning only the keys yields {"pickaxe"}, so the 4 is never read.
				return ret.keySet();
			}
		}.func_77655_b("astranitepickaxe").setRegistryName("astranitepickaxe").func_77637_a(TabMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreminerals:astranitepickaxe", "inventory"));
	}
}
