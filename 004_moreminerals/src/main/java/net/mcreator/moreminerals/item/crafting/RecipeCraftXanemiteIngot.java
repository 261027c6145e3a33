/*
 * Adds a furnace recipe that smelts xanemite ore into one xanemite ingot when the initialization
 * event is handled.
 */
package net.mcreator.moreminerals.item.crafting;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.block.BlockXanemiteOre;
import net.mcreator.moreminerals.item.ItemXanemiteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMinerals.ModElement.Tag
public class RecipeCraftXanemiteIngot extends ElementsMoreMinerals.ModElement {
	public RecipeCraftXanemiteIngot(ElementsMoreMinerals instance) {
		super(instance, 135);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One BlockXanemiteOre item goes in per operation and one ItemXanemiteIngot comes out; 1F
		// is the experience the furnace stores per smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockXanemiteOre.block, 1), new ItemStack(ItemXanemiteIngot.block, 1), 1F);
	}
}
