/*
 * Axe that does the usual axe use when right-clicked on a block, then runs a mod procedure, and
 * always reports success.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.procedures.EnderiteAxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class EnderiteAxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 1000 durability, mining speed 5, no damage bonus, enchantability 15,
	 * repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 5f, 0f, 15, TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("more_minerals:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// A speed modifier of -1 on the player's base of 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 6f, -1f, properties.fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Vanilla's result is ignored, so SUCCESS is returned even when the axe changed nothing.
		super.useOn(context);
		EnderiteAxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
