/*
 * Shovel that runs one mod procedure after each block it mines and another after each right-click
 * on a block; the mining result comes from vanilla, while a right-click always reports success.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.procedures.LavaShovelAwakeBlockDestroyedWithToolProcedure;
import net.mcreator.moreminerals.procedures.LavaShovelAwakeRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LavaShovelAwakeItem extends ShovelItem {
	/**
	 * Three times the durability of the 1000-use tools here, with mining speed 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 15, TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("more_minerals:lava_shovel_awake_repair_items")));

	public LavaShovelAwakeItem(Item.Properties properties) {
		// A positive speed modifier of 1 on the base of 4 gives 5 attacks per second.
		super(TOOL_MATERIAL, 4f, 1f, properties.fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla result is computed first and returned unchanged, so the procedure, which
		// receives only the mining entity, cannot alter it.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		LavaShovelAwakeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Vanilla shovel use, such as making a path, happens before the procedure, whose player
		// argument can be null.
		super.useOn(context);
		LavaShovelAwakeRightclickedOnBlockProcedure.execute(context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
