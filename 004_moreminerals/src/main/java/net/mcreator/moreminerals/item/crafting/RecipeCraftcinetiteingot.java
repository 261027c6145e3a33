/*
 * Adds a furnace recipe that smelts the BlockCintetite block into one cinetite ingot when the
 * initialization event is handled.
 */
package net.mcreator.moreminerals.item.crafting;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.block.BlockCintetite;
import net.mcreator.moreminerals.item.ItemCinetiteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMinerals.ModElement.Tag
public class RecipeCraftcinetiteingot extends ElementsMoreMinerals.ModElement {
	public RecipeCraftcinetiteingot(ElementsMoreMinerals instance) {
		super(instance, 61);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The furnace consumes one BlockCintetite item per operation and yields one
		// ItemCinetiteIngot; the 1F argument is the experience given per item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockCintetite.block, 1), new ItemStack(ItemCinetiteIngot.block, 1), 1F);
	}
}
