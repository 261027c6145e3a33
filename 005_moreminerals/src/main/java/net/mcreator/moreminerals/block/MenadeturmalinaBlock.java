/*
 * Registers an ore block, its block item and its world generation. initElements queues suppliers
 * for the CustomBlock and for a BlockItem in the mod's tab. The item supplier reads the static
 * block field, which Forge fills through @ObjectHolder once the block is registered, so the block
 * supplier has to be handled first. clientLoad sets a render layer on the client. init adds to
 * every biome an ore feature that places the block only in one dimension and only into one host
 * block. When the block is broken, it falls back to dropping one TrumalinaItem.block if the
 * superclass gives no drops.
 */
package net.mcreator.moreminerals.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.item.TrumalinaItem;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class MenadeturmalinaBlock extends MoremineralsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as moreminerals:menadeturmalina, so any
	 * code that reads it before block registration gets null.
	 */
	@ObjectHolder("moreminerals:menadeturmalina")
	public static final Block block = null;
	public MenadeturmalinaBlock(MoremineralsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is called. If it were called before block
		// registration, getRegistryName would be invoked on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the physical client, because @OnlyIn(Dist.CLIENT) removes the method
		// from server builds along with its render classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets harvest level 3 with a pickaxe as the harvest tool, higher than the level 1
			// used by the other blocks in this package that set one.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 13f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("menadeturmalina");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, whatever the surroundings.
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged, so the TrumalinaItem fallback
			// applies only when that list is empty. As a result, breaking the block never yields
			// an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(TrumalinaItem.block, 1));

		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome registry is read once, at common setup, so only biomes present at that moment
		// receive the feature. A separate anonymous OreFeature is created for each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Uses veins of size 7. CountRangeConfig(6, 0, 0, 40) holds a count of 6, bottom and
			// top offsets of 0 and a maximum of 40.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionMatches = false;
							// Compares by identity against a single DimensionType. In any other
							// dimension the override returns false before the superclass runs, so
							// nothing is placed there.
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionMatches = true;
							if (!dimensionMatches)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("menadeturmalina", "menadeturmalina", blockAt -> {
								boolean blockCriteria = false;
								// Compares blocks rather than states, so any state of
								// Blocks.field_150377_bs can be replaced by the ore.
								if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 0, 0, 40))));
		}
	}
}
