/*
 * Places a torch block against the clicked face and plays "block.wood.place" at the clicked
 * position afterwards. For UP it puts AntorchaBlock one block above (x, y, z). For NORTH, SOUTH,
 * WEST or EAST it puts AntorchaparedBlock one block that way and turns its "facing" property to
 * the same direction. The target spot must currently hold Blocks.field_150350_a or
 * Blocks.field_201941_jj, otherwise nothing changes. DOWN has no branch and does nothing.
 */
package net.mcreator.moreminerals.procedures;

import java.util.Map;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.block.AntorchaBlock;
import net.mcreator.moreminerals.block.AntorchaparedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MoremineralsModElements.ModElement.Tag
public class AntorchRightClickedOnBlockProcedure extends MoremineralsModElements.ModElement {
	public AntorchRightClickedOnBlockProcedure(MoremineralsModElements instance) {
		super(instance, 274);
	}

	/**
	 * Five keys are read in the order direction, x, y, z, world, and the first one that is null
	 * ends the call. Its message is printed only when the key is missing, not when it is mapped to
	 * null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				System.err.println("Failed to load dependency direction for procedure AntorchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AntorchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AntorchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AntorchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AntorchRightClickedOnBlock!");
			return;
		}
		Direction direction = (Direction) dependencies.get("direction");
		// Coordinates may arrive as Integer or Double, and any other type fails the cast. The
		// later (int) casts truncate toward zero, so x = -3.7 becomes block x -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each face maps to one offset: UP is y + 1, NORTH z - 1, SOUTH z + 1, WEST x - 1, EAST x
		// + 1, matching the game's axes where north is negative z.
		if (direction == Direction.UP) {
			// Both the current state and the default states are reduced to their blocks via
			// func_177230_c. Only the block type is compared, and state properties are ignored.
			if (((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P()
					.func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c()) == (Blocks.field_201941_jj
							.func_176223_P().func_177230_c())))) {
				// Flag 3 is passed with every write here. The standing variant has no facing to
				// set, so no follow-up write is made.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), AntorchaBlock.block.func_176223_P(), 3);
				// The sound takes one of two paths, chosen by field_72995_K on the world returned
				// by func_201672_e. When that field is false, func_184133_a is called with a null
				// first argument; when it is true, func_184134_a is called with a trailing false.
				// Both use volume 1 and pitch 1 at the clicked position, not at the placed block.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1,
							1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL,
							1, 1, false);
				}
			}
		} else if (direction == Direction.NORTH) {
			if (((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P()
					.func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c()) == (Blocks.field_201941_jj
							.func_176223_P().func_177230_c())))) {
				// The wall variant is placed in its default state first, then read back and
				// written again with facing set. The block must exist before its state can be
				// edited this way.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), AntorchaparedBlock.block.func_176223_P(), 3);
				// The property is found by the name "facing" in the block's state container and
				// cast to DirectionProperty. Any exception during lookup or write is caught and
				// ignored, leaving the default state from the line above.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1,
							1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL,
							1, 1, false);
				}
			}
		} else if (direction == Direction.SOUTH) {
			// Mirror of the NORTH branch, using z + 1 and facing SOUTH.
			if (((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P()
					.func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c()) == (Blocks.field_201941_jj
							.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), AntorchaparedBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1,
							1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL,
							1, 1, false);
				}
			}
		} else if (direction == Direction.WEST) {
			// Mirror of the NORTH branch on the x axis, using x - 1 and facing WEST.
			if (((((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P()
					.func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c()) == (Blocks.field_201941_jj
							.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), AntorchaparedBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1,
							1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL,
							1, 1, false);
				}
			}
		} else if (direction == Direction.EAST) {
			// Mirror of the WEST branch, using x + 1 and facing EAST.
			if (((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P()
					.func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c()) == (Blocks.field_201941_jj
							.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), AntorchaparedBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), _bs.func_206870_a(
							(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1,
							1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL,
							1, 1, false);
				}
			}
		}
	}
}
