/*
 * Declares the mod's blocks through Forge's deferred block registry under the "moreminerals"
 * namespace: eighteen entries, three for each of six minerals (a stone ore, a deep ore and a
 * storage block). Each field holds a handle whose supplier builds its block only when Forge runs
 * block registration, so no block is constructed when this class loads. REGISTRY must be attached
 * to the mod event bus for these suppliers to run at all.
 */
package net.mcreator.moreminerals.init;

import net.mcreator.moreminerals.block.AmeniteBlockBlock;
import net.mcreator.moreminerals.block.AmeniteDeepOreBlock;
import net.mcreator.moreminerals.block.AmeniteStoneOreBlock;
import net.mcreator.moreminerals.block.AstraliteBlockBlock;
import net.mcreator.moreminerals.block.AstraliteDeepOreBlock;
import net.mcreator.moreminerals.block.AstraliteOreBlock;
import net.mcreator.moreminerals.block.CinetiteBlockBlock;
import net.mcreator.moreminerals.block.CinetiteDeepOreBlock;
import net.mcreator.moreminerals.block.CinetiteStoneOreBlock;
import net.mcreator.moreminerals.block.DarkniteBlockBlock;
import net.mcreator.moreminerals.block.DarkniteDeepOreBlock;
import net.mcreator.moreminerals.block.DarkniteOreBlock;
import net.mcreator.moreminerals.block.LycaniteBlockBlock;
import net.mcreator.moreminerals.block.LycaniteDeepOreBlock;
import net.mcreator.moreminerals.block.LycaniteOreBlock;
import net.mcreator.moreminerals.block.XanemiteBlockBlock;
import net.mcreator.moreminerals.block.XanemiteDeepOreBlock;
import net.mcreator.moreminerals.block.XanemiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremineralsModBlocks {
	/**
	 * Every name passed to register below becomes an id in this namespace, for example
	 * "moreminerals:cinetite_stone_ore"; registering the same name twice in this DeferredRegister
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreminerals");
	/**
	 * Calling get() on this handle before block registration has completed throws, so code that
	 * needs the Block instance must run after registries are populated.
	 */
	public static final RegistryObject<Block> CINETITE_STONE_ORE = REGISTRY.register("cinetite_stone_ore", () -> new CinetiteStoneOreBlock());
	public static final RegistryObject<Block> CINETITE_DEEP_ORE = REGISTRY.register("cinetite_deep_ore", () -> new CinetiteDeepOreBlock());
	public static final RegistryObject<Block> CINETITE_BLOCK = REGISTRY.register("cinetite_block", () -> new CinetiteBlockBlock());
	public static final RegistryObject<Block> AMENITE_STONE_ORE = REGISTRY.register("amenite_stone_ore", () -> new AmeniteStoneOreBlock());
	public static final RegistryObject<Block> AMENITE_DEEP_ORE = REGISTRY.register("amenite_deep_ore", () -> new AmeniteDeepOreBlock());
	public static final RegistryObject<Block> AMENITE_BLOCK = REGISTRY.register("amenite_block", () -> new AmeniteBlockBlock());
	/**
	 * From here the stone variant is named plain "<mineral>_ore" rather than
	 * "<mineral>_stone_ore"; the string, not the field name, is the registered id, so it has to be
	 * used exactly as written.
	 */
	public static final RegistryObject<Block> DARKNITE_ORE = REGISTRY.register("darknite_ore", () -> new DarkniteOreBlock());
	public static final RegistryObject<Block> DARKNITE_DEEP_ORE = REGISTRY.register("darknite_deep_ore", () -> new DarkniteDeepOreBlock());
	public static final RegistryObject<Block> DARKNITE_BLOCK = REGISTRY.register("darknite_block", () -> new DarkniteBlockBlock());
	public static final RegistryObject<Block> ASTRALITE_ORE = REGISTRY.register("astralite_ore", () -> new AstraliteOreBlock());
	public static final RegistryObject<Block> ASTRALITE_DEEP_ORE = REGISTRY.register("astralite_deep_ore", () -> new AstraliteDeepOreBlock());
	public static final RegistryObject<Block> ASTRALITE_BLOCK = REGISTRY.register("astralite_block", () -> new AstraliteBlockBlock());
	public static final RegistryObject<Block> LYCANITE_ORE = REGISTRY.register("lycanite_ore", () -> new LycaniteOreBlock());
	public static final RegistryObject<Block> LYCANITE_DEEP_ORE = REGISTRY.register("lycanite_deep_ore", () -> new LycaniteDeepOreBlock());
	public static final RegistryObject<Block> LYCANITE_BLOCK = REGISTRY.register("lycanite_block", () -> new LycaniteBlockBlock());
	public static final RegistryObject<Block> XANEMITE_ORE = REGISTRY.register("xanemite_ore", () -> new XanemiteOreBlock());
	public static final RegistryObject<Block> XANEMITE_DEEP_ORE = REGISTRY.register("xanemite_deep_ore", () -> new XanemiteDeepOreBlock());
	/**
	 * A new block needs one more line here with a unique lowercase name; this class registers
	 * blocks only and creates no item for any of them.
	 */
	public static final RegistryObject<Block> XANEMITE_BLOCK = REGISTRY.register("xanemite_block", () -> new XanemiteBlockBlock());
}
