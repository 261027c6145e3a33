/*
 * Adds the first lonsdaleite smelting step. One lonsdaleite ore block becomes one unpurified
 * lonsdaleite with 1 experience, and that item is later smelted again into the diamond.
 */
package net.mcreator.moreminerals.item.crafting;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.block.BlockLonsdaleiteore;
import net.mcreator.moreminerals.item.ItemUnpurifiedlonsdaleite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMinerals.ModElement.Tag
public class RecipeUnpurifiedlonsdaleiterec extends ElementsMoreMinerals.ModElement {
	public RecipeUnpurifiedlonsdaleiterec(ElementsMoreMinerals instance) {
		super(instance, 14);
	}

	/**
	 * The ore block and item fields must be populated before this initialization handler runs,
	 * because it reads them directly.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockLonsdaleiteore.block, 1), new ItemStack(ItemUnpurifiedlonsdaleite.block, 1), 1f);
	}
}
