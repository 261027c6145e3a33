/*
 * Forces every registry entry in seven holder classes, then checks registry sizes and that each
 * block's item shares its key. A second test checks that MoremineralsMod.addNetworkMessage numbers
 * message types from 0 in call order.
 */
package net.mcreator.moreminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.moreminerals.init.MoreMineralsModBlocks;
import net.mcreator.moreminerals.init.MoreMineralsModItems;
import net.mcreator.moreminerals.init.MoremineralsModBlocks;
import net.mcreator.moreminerals.init.MoremineralsModFeatures;
import net.mcreator.moreminerals.init.MoremineralsModItems;
import net.mcreator.moreminerals.init.MoremineralsModMenus;
import net.mcreator.moreminerals.init.MoremineralsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void theHostFillsEveryRegistryAndEachBlockHasItsItem() throws Exception {
		// Host.objects reads each holder's static fields, which initializes the class, and get()
		// is called on every entry before the registries are counted.
		for (Class<?> holder : List.of(MoremineralsModBlocks.class, MoremineralsModItems.class, MoremineralsModTabs.class, MoremineralsModMenus.class,
				MoremineralsModFeatures.class, MoreMineralsModBlocks.class, MoreMineralsModItems.class))
			for (RegistryObject<?> object : Host.objects(holder))
				object.get();
		assertEquals(35, ForgeRegistries.BLOCKS.entries().size());
		assertEquals(5, Registry.f_122861_.entries().size());
		// Each registered block must have an m_5456_ item registered under the same key.
		for (Block block : ForgeRegistries.BLOCKS.entries().values())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
	}

	@Test
	void addNetworkMessageRegistersEachTypeUnderTheNextId() {
		MoremineralsMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		MoremineralsMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// Exact map equality means the two calls must get ids 0 and 1 and nothing else may already
		// sit in PACKET_HANDLER, including anything added during Host.load.
		assertEquals(Map.of(0, String.class, 1, Integer.class), MoremineralsMod.PACKET_HANDLER.messages());
	}
}
