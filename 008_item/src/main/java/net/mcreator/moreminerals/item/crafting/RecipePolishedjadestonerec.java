/*
 * Adds a furnace recipe polishing one jadestone into one polished jadestone for 6 experience. It
 * is the second step after smelting jade ore.
 */
package net.mcreator.moreminerals.item.crafting;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.item.ItemJadestone;
import net.mcreator.moreminerals.item.ItemPolishedjadestone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMinerals.ModElement.Tag
public class RecipePolishedjadestonerec extends ElementsMoreMinerals.ModElement {
	public RecipePolishedjadestonerec(ElementsMoreMinerals instance) {
		super(instance, 16);
	}

	/**
	 * Both stacks hold one item. The static item fields must be filled before the initialization
	 * event calls this.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemJadestone.block, 1), new ItemStack(ItemPolishedjadestone.block, 1), 6f);
	}
}
