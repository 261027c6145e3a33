/*
 * Registers the first silver smelting step: one silver ore block becomes one raw silver and grants
 * 1 experience.
 */
package net.mcreator.moreminerals.item.crafting;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.block.BlockSilverore;
import net.mcreator.moreminerals.item.ItemRawsilver;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMinerals.ModElement.Tag
public class RecipeRawsilverrec extends ElementsMoreMinerals.ModElement {
	public RecipeRawsilverrec(ElementsMoreMinerals instance) {
		super(instance, 21);
	}

	/**
	 * Raw silver made here is the input of the silver ingot recipe, so ore reaches an ingot in two
	 * smelts.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockSilverore.block, 1), new ItemStack(ItemRawsilver.block, 1), 1f);
	}
}
