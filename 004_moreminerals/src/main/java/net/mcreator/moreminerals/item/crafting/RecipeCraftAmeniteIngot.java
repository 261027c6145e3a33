/*
 * Adds a furnace recipe that turns the amenite block into one amenite ingot during Forge's
 * initialization phase.
 */
package net.mcreator.moreminerals.item.crafting;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.block.BlockAmenite;
import net.mcreator.moreminerals.item.ItemAmeniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMinerals.ModElement.Tag
public class RecipeCraftAmeniteIngot extends ElementsMoreMinerals.ModElement {
	public RecipeCraftAmeniteIngot(ElementsMoreMinerals instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The furnace consumes one BlockAmenite item per operation and gives one ItemAmeniteIngot,
		// with 1F experience per smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockAmenite.block, 1), new ItemStack(ItemAmeniteIngot.block, 1), 1F);
	}
}
