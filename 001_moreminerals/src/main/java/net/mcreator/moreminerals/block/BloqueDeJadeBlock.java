/*
 * Registers a plain, non-directional block with pickaxe harvest rules, placed in
 * MoreMineralsModItemGroup.tab. When the loot table produces nothing, the block drops itself.
 */
package net.mcreator.moreminerals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class BloqueDeJadeBlock extends MoremineralsModElements.ModElement {
	@ObjectHolder("moreminerals:bloque_de_jade")
	public static final Block block = null;
	public BloqueDeJadeBlock(MoremineralsModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the two directional blocks, the item gets MoreMineralsModItemGroup.tab rather
		// than null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of at least level 1, set through Forge's harvestLevel and
			// harvestTool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloque_de_jade");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of this same block, used only when the loot table gives
			// back an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
