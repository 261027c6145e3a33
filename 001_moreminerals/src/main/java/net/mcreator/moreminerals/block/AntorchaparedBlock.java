/*
 * Registers a wall-mounted block with a four-way FACING property, a matching BlockItem and a
 * client render layer. Placement takes FACING from the context's func_196000_l side, and the shape
 * switch turns FACING into a thin, full-height column. func_220082_b makes a func_205360_a call
 * for the block's own position. Each run of func_225534_a_ executes AntorchaUpdateTickProcedure
 * and then repeats that call, so one run leads to the next. On the client, every func_180655_c
 * call spawns one particle just above the block.
 */
package net.mcreator.moreminerals.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.item.AntorchItem;
import net.mcreator.moreminerals.procedures.AntorchaUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class AntorchaparedBlock extends MoremineralsModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's registry injection for moreminerals:antorchapared.
	 * The item supplier and clientLoad both read it, so they only work after the block has been
	 * registered.
	 */
	@ObjectHolder("moreminerals:antorchapared")
	public static final Block block = null;
	public AntorchaparedBlock(MoremineralsModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is evaluated later, which matters because it calls block.getRegistryName()
		// and would fail while block is still null. null is passed here where BloqueDeJadeBlock
		// passes MoreMineralsModItemGroup.tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_200951_a(15)
					.func_200942_a().func_226896_b_());
			// FACING starts as NORTH, and func_196258_a builds on this default. FACING is the only
			// property, so placement has nothing else to set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("antorchapared");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Each case is a column 0.25 wide and one unit tall, shifted by the state's offset vector.
		 * For NORTH it spans x 0.375 to 0.625 and z 0.625 to 1, so it sits against the z = 1 side
		 * of the cell.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.375, 0, 0.625, 0.625, 1, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.625, 0, 0.625, 1, 1, 0.375).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.375, 0, 0.375, 0, 1, 0.625).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Placement never stores UP or DOWN, so this branch covers SOUTH.
			default:
				return VoxelShapes.func_197873_a(0.625, 0, 0.375, 0.375, 1, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added here, or the constructor, placement and shape switch would
			// refer to a property that the state container lacks.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror is first converted into a Rotation for the current FACING, and that
			// Rotation is then applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// A horizontal side is used as is. UP or DOWN fall back to NORTH. For example, EAST
			// gives FACING EAST, and UP gives NORTH.
			if (context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN)
				return func_176223_P().func_206870_a(FACING, context.func_196000_l());
			return func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Gives one AntorchItem.block rather than this block's own BlockItem.
			return new ItemStack(AntorchItem.block, 1);
		}
		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result always wins. Only an empty list falls back to a single stack
			// of Blocks.field_150350_a.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// This call comes after super, so the base handling finishes first. It passes the
			// position, this block and func_149738_a(world), which starts the cycle that
			// func_225534_a_ continues.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Coordinates go in as boxed Integers under x, y and z, and world is the
				// ServerWorld passed to this method. The map is the only input the procedure
				// receives.
				$_dependencies.put("world", world);
				AntorchaUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Repeats the call from func_220082_b after the procedure has run, so each run sets up
			// the next in the same way placement set up the first.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop body runs exactly once per call, so each call spawns one particle.
			for (int l = 0; l < 1; ++l) {
				// The jitter on each axis is (nextFloat - 0.5) * 0.3, which lies in [-0.15, 0.15).
				// x and z therefore stay within 0.35 to 0.65 of the block. For example, nextFloat
				// 0.5 on every axis puts the particle at x + 0.5, y + 1.2, z + 0.5, above the
				// block's top, with zero velocity.
				double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.3F;
				double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.3F + 0.5;
				double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.3F;
				world.func_195594_a(ParticleTypes.field_197624_q, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}

}
