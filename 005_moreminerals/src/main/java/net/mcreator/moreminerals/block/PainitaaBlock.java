/*
 * Registers a directional ore block with a FACING property, its block item and its world
 * generation. initElements queues a supplier for the CustomBlock and one for a BlockItem. Because
 * the BlockItem supplier reads the @ObjectHolder field, the block must be registered first.
 * CustomBlock narrows FACING in practice: placement picks UP, EAST or SOUTH from the context's
 * face, and quarter rotations swap UP and WEST. init adds to every biome an ore feature that
 * places the block only in one dimension and only into one host block. When broken, the block
 * falls back to dropping one PainitaItem.block.
 */
package net.mcreator.moreminerals.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.item.PainitaItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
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
public class PainitaaBlock extends MoremineralsModElements.ModElement {
	/**
	 * Null until Forge injects the registered moreminerals:painitaa. Both the item supplier and
	 * the ore config read it.
	 */
	@ObjectHolder("moreminerals:painitaa")
	public static final Block block = null;
	public PainitaaBlock(MoremineralsModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null where the other block items in this package pass
		// MoreMineralsModItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, as @OnlyIn(Dist.CLIENT) marks, and uses the same render layer
		// call as MenadeturmalinaBlock.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Uses the same property object as DirectionalBlock.field_176387_N, so its six Direction
		 * values are all allowed in the state.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(10f, 20f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200941_a(3f).func_226896_b_());
			// Makes SOUTH the default facing. This works only because func_206840_a below adds
			// FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("painitaa");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line, every call that sets or reads FACING on a state of this block
			// would fail, because the property would not exist in its states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. WEST or EAST become UP, UP or DOWN become WEST,
			// and NORTH and SOUTH stay as they are. For example, EAST turned clockwise gives UP,
			// and a second turn gives WEST. Any other Rotation returns the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST))
					return state.func_206870_a(FACING, Direction.UP);
				if ((state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN))
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Maps the face from the context onto a fixed value per axis: WEST or EAST give UP,
			// NORTH or SOUTH give EAST, and UP or DOWN give SOUTH. For example, NORTH yields EAST.
			if (facing != Direction.WEST && facing != Direction.EAST) {
				if (facing != Direction.NORTH && facing != Direction.SOUTH)
					facing = Direction.SOUTH;
				else
					facing = Direction.EAST;
			} else {
				facing = Direction.UP;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list wins. Only an empty one is replaced by a single
			// PainitaItem.block stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(PainitaItem.block, 1));

		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes registered when common setup runs get the feature, and each gets its own
		// anonymous OreFeature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Uses veins of size 3. CountRangeConfig(4, 0, 0, 30) holds a count of 4, bottom and
			// top offsets of 0 and a maximum of 30, which makes these the smallest and fewest
			// veins in this package.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionMatches = false;
							// Checks against DimensionType.field_223227_a_, not the
							// field_223229_c_ used by MenadeturmalinaBlock and YellowstoneBlock.
							// In any other dimension the override returns false and places
							// nothing.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionMatches = true;
							if (!dimensionMatches)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("painitaa", "painitaa", blockAt -> {
								boolean blockCriteria = false;
								// Compares blocks, not states, so every state of
								// Blocks.field_150348_b counts as a host.
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 0, 30))));
		}
	}
}
