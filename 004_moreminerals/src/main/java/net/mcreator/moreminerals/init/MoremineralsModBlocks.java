package net.mcreator.moreminerals.init;

import net.mcreator.moreminerals.MoremineralsMod;
import net.mcreator.moreminerals.block.AmeniteBlock;
import net.mcreator.moreminerals.block.AmeniteBlockBlock;
import net.mcreator.moreminerals.block.AstraliteBlockBlock;
import net.mcreator.moreminerals.block.AstraliteOreBlock;
import net.mcreator.moreminerals.block.AstraniteBlockBlock;
import net.mcreator.moreminerals.block.CimeniteBlockBlock;
import net.mcreator.moreminerals.block.CinetiteBlockBlock;
import net.mcreator.moreminerals.block.CintetiteBlock;
import net.mcreator.moreminerals.block.DarkniteBlockBlock;
import net.mcreator.moreminerals.block.DarkniteOreBlock;
import net.mcreator.moreminerals.block.LycaniteBlockBlock;
import net.mcreator.moreminerals.block.LycaniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremineralsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MoremineralsMod.MODID);
	public static final RegistryObject<Block> CINTETITE = REGISTRY.register("cintetite", () -> new CintetiteBlock());
	public static final RegistryObject<Block> CINETITE_BLOCK = REGISTRY.register("cinetite_block", () -> new CinetiteBlockBlock());
	public static final RegistryObject<Block> AMENITE = REGISTRY.register("amenite", () -> new AmeniteBlock());
	public static final RegistryObject<Block> AMENITE_BLOCK = REGISTRY.register("amenite_block", () -> new AmeniteBlockBlock());
	public static final RegistryObject<Block> CIMENITE_BLOCK = REGISTRY.register("cimenite_block", () -> new CimeniteBlockBlock());
	public static final RegistryObject<Block> DARKNITE_ORE = REGISTRY.register("darknite_ore", () -> new DarkniteOreBlock());
	public static final RegistryObject<Block> DARKNITE_BLOCK = REGISTRY.register("darknite_block", () -> new DarkniteBlockBlock());
	public static final RegistryObject<Block> ASTRALITE_ORE = REGISTRY.register("astralite_ore", () -> new AstraliteOreBlock());
	public static final RegistryObject<Block> ASTRALITE_BLOCK = REGISTRY.register("astralite_block", () -> new AstraliteBlockBlock());
	public static final RegistryObject<Block> ASTRANITE_BLOCK = REGISTRY.register("astranite_block", () -> new AstraniteBlockBlock());
	public static final RegistryObject<Block> LYCANITE_ORE = REGISTRY.register("lycanite_ore", () -> new LycaniteOreBlock());
	public static final RegistryObject<Block> LYCANITE_BLOCK = REGISTRY.register("lycanite_block", () -> new LycaniteBlockBlock());
}
