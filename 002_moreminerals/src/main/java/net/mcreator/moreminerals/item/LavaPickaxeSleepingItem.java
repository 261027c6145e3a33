/*
 * Fire-resistant pickaxe with no custom behaviour, configured entirely through item properties.
 */
package net.mcreator.moreminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavaPickaxeSleepingItem extends Item {
	/**
	 * Netherite-tier drops, 1000 durability, mining speed 5, enchantability 5, repaired from its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 5f, 0f, 5, TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("more_minerals:lava_pickaxe_sleeping_repair_items")));

	public LavaPickaxeSleepingItem(Item.Properties properties) {
		// Damage 2 and a speed modifier of -2, so 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2f).fireResistant());
	}

}
