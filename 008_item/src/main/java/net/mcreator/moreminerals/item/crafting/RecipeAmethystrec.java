/*
 * Adds one furnace recipe at initialization: one amethyst ore block smelts into one amethyst gem
 * and gives 7 experience.
 */
package net.mcreator.moreminerals.item.crafting;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.block.BlockAmethystore;
import net.mcreator.moreminerals.item.ItemAmethystgem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMinerals.ModElement.Tag
public class RecipeAmethystrec extends ElementsMoreMinerals.ModElement {
	public RecipeAmethystrec(ElementsMoreMinerals instance) {
		super(instance, 11);
	}

	/**
	 * This runs on the FML initialization event, so the block and item fields it reads must
	 * already be set by then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockAmethystore.block, 1), new ItemStack(ItemAmethystgem.block, 1), 7f);
	}
}
