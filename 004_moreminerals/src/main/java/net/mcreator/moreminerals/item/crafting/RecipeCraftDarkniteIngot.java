/*
 * Adds a furnace recipe turning darknite ore into one darknite ingot when the initialization event
 * is handled.
 */
package net.mcreator.moreminerals.item.crafting;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.block.BlockDarkniteOre;
import net.mcreator.moreminerals.item.ItemDarkniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMinerals.ModElement.Tag
public class RecipeCraftDarkniteIngot extends ElementsMoreMinerals.ModElement {
	public RecipeCraftDarkniteIngot(ElementsMoreMinerals instance) {
		super(instance, 85);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every smelt consumes one BlockDarkniteOre item and yields one ItemDarkniteIngot; 1F sets
		// the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockDarkniteOre.block, 1), new ItemStack(ItemDarkniteIngot.block, 1), 1F);
	}
}
