/*
 * Adds a furnace recipe that smelts astralite ore into one astralite ingot when the initialization
 * event is handled.
 */
package net.mcreator.moreminerals.item.crafting;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.block.BlockAstraliteOre;
import net.mcreator.moreminerals.item.ItemAstraliteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMinerals.ModElement.Tag
public class RecipeCraftAstraliteIngot extends ElementsMoreMinerals.ModElement {
	public RecipeCraftAstraliteIngot(ElementsMoreMinerals instance) {
		super(instance, 94);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt uses one BlockAstraliteOre item and outputs one ItemAstraliteIngot; the float
		// 1F is the experience granted per smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockAstraliteOre.block, 1), new ItemStack(ItemAstraliteIngot.block, 1), 1F);
	}
}
