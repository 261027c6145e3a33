// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<Feature<?>> FEATURES = new Registry<>("worldgen/feature");
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>("menu");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");

	static {
		// The game's own sound that the mod's armour names for being put on.
		Registry.m_122965_(SOUND_EVENTS, new ResourceLocation("item.armor.equip_generic"), new SoundEvent());
	}
}
