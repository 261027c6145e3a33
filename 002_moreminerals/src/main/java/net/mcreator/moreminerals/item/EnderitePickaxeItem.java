/*
 * Pickaxe set up through item properties rather than a pickaxe subclass; a right-click on a block
 * runs a mod procedure after the base use and always returns success.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.procedures.EnderitePickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class EnderitePickaxeItem extends Item {
	/**
	 * Same drop tier, durability, speed and enchantability as the enderite axe, with its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 5f, 0f, 15, TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("more_minerals:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// Attack damage 4 with a speed modifier of -3 gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		EnderitePickaxeRightclickedOnBlockProcedure.execute(context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
