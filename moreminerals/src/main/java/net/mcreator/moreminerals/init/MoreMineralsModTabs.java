/*
 * Places this mod's items, and the values derived from its blocks, into existing creative tabs.
 * Each time the tab-contents event fires, buildTabContentsVanilla compares the event's tab key
 * against six CreativeModeTabs constants. On a match it passes each entry to m_246326_ in the
 * order written, and any other tab gets nothing from this class. Entries are read from
 * MoreMineralsModItems and MoreMineralsModBlocks with get() while the event runs, not when the
 * class loads. REGISTRY is typed for creative tabs, but no entries are added to it here.
 */
package net.mcreator.moreminerals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMineralsModTabs {
	/**
	 * This deferred register uses the namespace "more_minerals" and is keyed by
	 * Registries.f_279569_, but nothing in this class adds to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_minerals");

	/**
	 * Runs once per tab build. The else-if chain means one event fills at most one of the six
	 * tabs, and a tab with a different key falls through every branch untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event returns the same key
		// instance as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Adds the void pearl and the four mineral items as one group in this tab.
			tabData.m_246326_(MoreMineralsModItems.VOID_PEARL.get());
			tabData.m_246326_(MoreMineralsModItems.RUBY.get());
			tabData.m_246326_(MoreMineralsModItems.SAPPHIRE.get());
			tabData.m_246326_(MoreMineralsModItems.TOPAZ.get());
			tabData.m_246326_(MoreMineralsModItems.MALACHITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools and special items. The ruby, sapphire, topaz and malachite axes, along with
			// STORM_HAMMER, are also added again in the next branch. This means each of them shows
			// up in two tabs, while VOID_AXE appears only in the next branch.
			tabData.m_246326_(MoreMineralsModItems.VOID_PICKAXE.get());
			tabData.m_246326_(MoreMineralsModItems.VOID_SHOVEL.get());
			tabData.m_246326_(MoreMineralsModItems.VOID_HOE.get());
			tabData.m_246326_(MoreMineralsModItems.VOID_DIMENSION.get());
			tabData.m_246326_(MoreMineralsModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(MoreMineralsModItems.RUBY_AXE.get());
			tabData.m_246326_(MoreMineralsModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(MoreMineralsModItems.RUBY_HOE.get());
			tabData.m_246326_(MoreMineralsModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(MoreMineralsModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(MoreMineralsModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(MoreMineralsModItems.SAPPHIREHOE.get());
			tabData.m_246326_(MoreMineralsModItems.TOPAZ_PICKAXE.get());
			tabData.m_246326_(MoreMineralsModItems.TOPAZ_AXE.get());
			tabData.m_246326_(MoreMineralsModItems.TOPAZ_SHOVEL.get());
			tabData.m_246326_(MoreMineralsModItems.TOPAZ_HOE.get());
			tabData.m_246326_(MoreMineralsModItems.MALACHITE_PICKAXE.get());
			tabData.m_246326_(MoreMineralsModItems.MALACHITE_AXE.get());
			tabData.m_246326_(MoreMineralsModItems.MALACHITE_SHOVEL.get());
			tabData.m_246326_(MoreMineralsModItems.MALACHITE_HOE.get());
			tabData.m_246326_(MoreMineralsModItems.NETHER_TELEPORTER.get());
			tabData.m_246326_(MoreMineralsModItems.WATER_TOTEM.get());
			tabData.m_246326_(MoreMineralsModItems.STORM_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Weapons and the four armour pieces of each material, in material order void, ruby,
			// sapphire, topaz, malachite. The axes here repeat entries from the previous branch.
			tabData.m_246326_(MoreMineralsModItems.VOID_AXE.get());
			tabData.m_246326_(MoreMineralsModItems.VOID_SWORD.get());
			tabData.m_246326_(MoreMineralsModItems.VOID__HELMET.get());
			tabData.m_246326_(MoreMineralsModItems.VOID__CHESTPLATE.get());
			tabData.m_246326_(MoreMineralsModItems.VOID__LEGGINGS.get());
			tabData.m_246326_(MoreMineralsModItems.VOID__BOOTS.get());
			tabData.m_246326_(MoreMineralsModItems.RUBY_AXE.get());
			tabData.m_246326_(MoreMineralsModItems.RUBY_SWORD.get());
			tabData.m_246326_(MoreMineralsModItems.RUBY__HELMET.get());
			tabData.m_246326_(MoreMineralsModItems.RUBY__CHESTPLATE.get());
			tabData.m_246326_(MoreMineralsModItems.RUBY__LEGGINGS.get());
			tabData.m_246326_(MoreMineralsModItems.RUBY__BOOTS.get());
			tabData.m_246326_(MoreMineralsModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(MoreMineralsModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(MoreMineralsModItems.SAPPHIRE__HELMET.get());
			tabData.m_246326_(MoreMineralsModItems.SAPPHIRE__CHESTPLATE.get());
			tabData.m_246326_(MoreMineralsModItems.SAPPHIRE__LEGGINGS.get());
			tabData.m_246326_(MoreMineralsModItems.SAPPHIRE__BOOTS.get());
			tabData.m_246326_(MoreMineralsModItems.TOPAZ_AXE.get());
			tabData.m_246326_(MoreMineralsModItems.TOPAZ_SWORD.get());
			tabData.m_246326_(MoreMineralsModItems.TOPAZ__HELMET.get());
			tabData.m_246326_(MoreMineralsModItems.TOPAZ__CHESTPLATE.get());
			tabData.m_246326_(MoreMineralsModItems.TOPAZ__LEGGINGS.get());
			tabData.m_246326_(MoreMineralsModItems.TOPAZ__BOOTS.get());
			tabData.m_246326_(MoreMineralsModItems.MALACHITE_AXE.get());
			tabData.m_246326_(MoreMineralsModItems.MALACHITE_SWORD.get());
			tabData.m_246326_(MoreMineralsModItems.MALACHITE__HELMET.get());
			tabData.m_246326_(MoreMineralsModItems.MALACHITE__CHESTPLATE.get());
			tabData.m_246326_(MoreMineralsModItems.MALACHITE__LEGGINGS.get());
			tabData.m_246326_(MoreMineralsModItems.MALACHITE__BOOTS.get());
			tabData.m_246326_(MoreMineralsModItems.STORM_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are not passed directly. Each block's m_5456_() result is passed instead, and
			// each ore is followed by its deepslate counterpart.
			tabData.m_246326_(MoreMineralsModBlocks.VOID_ORE.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.DEEPSLATE_VOID_ORE.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.MALACHITE_ORE.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Storage and stone blocks, converted through m_5456_() the same way as the ores.
			tabData.m_246326_(MoreMineralsModBlocks.VOID_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.VOID_STONE.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.COMPACTED_VOID_STONE.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreMineralsModBlocks.MALACHITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The only food-related entries, the salted steak and salt, go in the last tab
			// checked.
			tabData.m_246326_(MoreMineralsModItems.MALACHITE_SALTED_STEAK.get());
			tabData.m_246326_(MoreMineralsModItems.SALT.get());
		}
	}
}
