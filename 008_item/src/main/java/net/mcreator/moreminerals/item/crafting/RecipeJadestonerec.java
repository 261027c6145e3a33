/*
 * Adds a furnace recipe turning one jade ore block into one jadestone for 1 experience. Its output
 * feeds the polished jadestone recipe.
 */
package net.mcreator.moreminerals.item.crafting;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.block.BlockJadeore;
import net.mcreator.moreminerals.item.ItemJadestone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMinerals.ModElement.Tag
public class RecipeJadestonerec extends ElementsMoreMinerals.ModElement {
	public RecipeJadestonerec(ElementsMoreMinerals instance) {
		super(instance, 12);
	}

	/**
	 * The jade ore and jadestone fields are read when initialization fires, so both must be
	 * registered before this runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockJadeore.block, 1), new ItemStack(ItemJadestone.block, 1), 1f);
	}
}
