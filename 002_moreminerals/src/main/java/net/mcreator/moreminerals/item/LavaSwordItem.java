/*
 * Sword configured through item properties; right-clicking a block runs a mod procedure and always
 * returns success.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.procedures.LavaSwordRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class LavaSwordItem extends Item {
	/**
	 * 3000 durability, speed 5, enchantability 10, netherite-tier drops and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 5f, 0f, 10, TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("more_minerals:lava_sword_repair_items")));

	public LavaSwordItem(Item.Properties properties) {
		// Damage 9 plus the player's base of 1 gives 10 per hit; a speed modifier of 1 gives 5
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, 1f).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		LavaSwordRightclickedOnBlockProcedure.execute(context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
