/*
 * Registers the second silver step. One raw silver smelts into one silver ingot for 6 experience,
 * building on the ore-to-raw-silver recipe.
 */
package net.mcreator.moreminerals.item.crafting;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.item.ItemRawsilver;
import net.mcreator.moreminerals.item.ItemSilveringot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMinerals.ModElement.Tag
public class RecipeSilveringotrec extends ElementsMoreMinerals.ModElement {
	public RecipeSilveringotrec(ElementsMoreMinerals instance) {
		super(instance, 20);
	}

	/**
	 * The input and output are single-item stacks, and the item fields are read when the
	 * initialization event arrives.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemRawsilver.block, 1), new ItemStack(ItemSilveringot.block, 1), 6f);
	}
}
