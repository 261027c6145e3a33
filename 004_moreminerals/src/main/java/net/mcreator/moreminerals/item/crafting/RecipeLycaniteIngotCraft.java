/*
 * Adds a furnace recipe that smelts lycanite ore into one lycanite ingot when the initialization
 * event is handled.
 */
package net.mcreator.moreminerals.item.crafting;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.block.BlockLycaniteOre;
import net.mcreator.moreminerals.item.ItemLycaniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMinerals.ModElement.Tag
public class RecipeLycaniteIngotCraft extends ElementsMoreMinerals.ModElement {
	public RecipeLycaniteIngotCraft(ElementsMoreMinerals instance) {
		super(instance, 112);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt takes one BlockLycaniteOre item and produces one ItemLycaniteIngot; the
		// trailing 1F is the experience granted for every item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockLycaniteOre.block, 1), new ItemStack(ItemLycaniteIngot.block, 1), 1F);
	}
}
