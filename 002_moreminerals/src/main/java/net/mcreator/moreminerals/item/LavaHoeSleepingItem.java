/*
 * A fire-resistant hoe built on its own tool material, which the constructor hands to the vanilla
 * hoe along with its attack damage and speed.
 */
package net.mcreator.moreminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavaHoeSleepingItem extends HoeItem {
	/**
	 * Arguments in order: the netherite incorrect-tool block tag, 1000 uses, mining speed 5, no
	 * damage bonus, enchantability 5, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 5f, 0f, 5, TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("more_minerals:lava_hoe_sleeping_repair_items")));

	public LavaHoeSleepingItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -1f, properties.fireResistant());
	}

}
