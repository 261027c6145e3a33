/*
 * Declares seventeen blocks under the "more_minerals" namespace. Each field registers a supplier
 * that runs only when registration fires, and every supplier goes through the shared block helper.
 * That helper gives all the blocks the same base properties and varies only the sound, hardness
 * and blast resistance.
 */
package net.mcreator.moreminerals.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMineralsModBlocks {
	/**
	 * No block object exists until MoremineralsMod has hooked this register to the mod bus and the
	 * block registry event has run, so the fields can be read only after that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_minerals");
	/**
	 * The void set is tougher than the gem sets: the ore is 4 hardness with 6 resistance, the
	 * deepslate ore 5.5 with 6, and the storage block 7 with 12.
	 */
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> block(SoundType.f_56742_, 4f, 6f));
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> block(SoundType.f_56743_, 7f, 12f));
	public static final RegistryObject<Block> DEEPSLATE_VOID_ORE = REGISTRY.register("deepslate_void_ore", () -> block(SoundType.f_56742_, 5.5f, 6f));
	/**
	 * Compacting doubles hardness from 1.5 to 3 and raises resistance from 6 to 9.
	 */
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> block(SoundType.f_56742_, 1.5f, 6f));
	public static final RegistryObject<Block> COMPACTED_VOID_STONE = REGISTRY.register("compacted_void_stone", () -> block(SoundType.f_56742_, 3f, 9f));
	/**
	 * Each gem follows one pattern: the ore has 3 hardness, the deepslate ore adds 1.5 to reach
	 * 4.5 with the same resistance of 3, and the storage block has 5 hardness and 6 resistance
	 * with the second sound type.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> block(SoundType.f_56742_, 3f, 3f));
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> block(SoundType.f_56742_, 4.5f, 3f));
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> block(SoundType.f_56743_, 5f, 6f));
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> block(SoundType.f_56742_, 3f, 3f));
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> block(SoundType.f_56742_, 4.5f, 3f));
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> block(SoundType.f_56743_, 5f, 6f));
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> block(SoundType.f_56742_, 3f, 3f));
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", () -> block(SoundType.f_56742_, 4.5f, 3f));
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> block(SoundType.f_56743_, 5f, 6f));
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> block(SoundType.f_56742_, 3f, 3f));
	public static final RegistryObject<Block> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", () -> block(SoundType.f_56742_, 4.5f, 3f));
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> block(SoundType.f_56743_, 5f, 6f));

	// Every block here is mined with a pickaxe: ores and stones sound like stone, storage blocks like metal
	private static Block block(SoundType sound, float hardness, float resistance) {
		// Every block gets the same chain of property calls, so a change here affects all
		// seventeen. The instrument is fixed too, so a note block placed on any of them plays the
		// bass drum.
		return new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(sound).m_60913_(hardness, resistance).m_60999_());
	}
}
