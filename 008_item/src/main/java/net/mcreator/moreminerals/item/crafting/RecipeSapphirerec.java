/*
 * Adds a single furnace recipe in which one sapphire ore block yields one sapphire gem and 8
 * experience.
 */
package net.mcreator.moreminerals.item.crafting;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.block.BlockSapphireore;
import net.mcreator.moreminerals.item.ItemSapphiregem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMinerals.ModElement.Tag
public class RecipeSapphirerec extends ElementsMoreMinerals.ModElement {
	public RecipeSapphirerec(ElementsMoreMinerals instance) {
		super(instance, 13);
	}

	/**
	 * This is called during FML initialization. The ore block and gem item fields it reads must
	 * already refer to registered objects.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockSapphireore.block, 1), new ItemStack(ItemSapphiregem.block, 1), 8f);
	}
}
