/*
 * Registers the second smelting step for lonsdaleite. One unpurified lonsdaleite smelts into one
 * lonsdaleite diamond and yields 12 experience, the highest amount in this set of recipes.
 */
package net.mcreator.moreminerals.item.crafting;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.item.ItemLonsdaleitediamond;
import net.mcreator.moreminerals.item.ItemUnpurifiedlonsdaleite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMinerals.ModElement.Tag
public class RecipeLonsdaleitediamondrec extends ElementsMoreMinerals.ModElement {
	public RecipeLonsdaleitediamondrec(ElementsMoreMinerals instance) {
		super(instance, 10);
	}

	/**
	 * The input is the item produced by the lonsdaleite ore recipe, so the diamond takes two
	 * furnace passes.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemUnpurifiedlonsdaleite.block, 1), new ItemStack(ItemLonsdaleitediamond.block, 1), 12f);
	}
}
