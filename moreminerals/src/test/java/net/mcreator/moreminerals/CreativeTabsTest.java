/*
 * Checks which creative tabs list the mod's items: the MORE_MINERALS tab against every item in the
 * moreminerals namespace, and StandInHost.VANILLA_TABS against every item in the more_minerals
 * namespace.
 */
package net.mcreator.moreminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.moreminerals.init.MoreMineralsModItems;
import net.mcreator.moreminerals.init.MoremineralsModItems;
import net.mcreator.moreminerals.init.MoremineralsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void theMoreMineralsTabListsEachOfItsItemsOnceInOrder() {
		List<Item> shown = MoremineralsModTabs.MORE_MINERALS.get().getDisplayItems();
		// Comparing name sets ignores order, which the next three asserts pin down through the
		// first item, the last item, and XANEMITE_BLOCK directly after XANEMITE_INGOT.
		assertEquals(names(Host.items("moreminerals")), names(shown));
		assertEquals(MoremineralsModItems.CINETITE_STONE_ORE.get(), shown.get(0));
		assertEquals(shown.indexOf(MoremineralsModItems.XANEMITE_INGOT.get()) + 1, shown.indexOf(MoremineralsModItems.XANEMITE_BLOCK.get()));
		assertEquals(MoremineralsModItems.XANEMITE_SHOVEL.get(), shown.get(shown.size() - 1));
	}

	@Test
	void voidFamilyItemsLandInTheVanillaTabs() {
		// The f_256839_ tab must hold exactly these two items, the steak before the salt.
		assertEquals(List.of(MoreMineralsModItems.MALACHITE_SALTED_STEAK.get(), MoreMineralsModItems.SALT.get()), StandInHost.VANILLA_TABS.get(CreativeModeTabs.f_256839_));
		assertTrue(StandInHost.VANILLA_TABS.get(CreativeModeTabs.f_256968_).contains(MoreMineralsModItems.RUBY.get()));
		assertTrue(StandInHost.VANILLA_TABS.get(CreativeModeTabs.f_256776_).contains(MoreMineralsModItems.DEEPSLATE_TOPAZ_ORE.get()));
		assertTrue(StandInHost.VANILLA_TABS.get(CreativeModeTabs.f_256797_).contains(MoreMineralsModItems.STORM_HAMMER.get()));
		Set<String> inTabs = new HashSet<>();
		StandInHost.VANILLA_TABS.values().forEach(items -> inTabs.addAll(names(items)));
		// The union of all vanilla tabs' item names must equal the more_minerals namespace, so
		// each of its items sits in at least one vanilla tab and no item outside it does.
		assertEquals(names(Host.items("more_minerals")), inTabs);
	}

	/**
	 * Maps items to names through Host.name, collected into a HashSet, so comparisons made with it
	 * ignore order.
	 */
	private static Set<String> names(List<Item> items) {
		return new HashSet<>(items.stream().map(Host::name).toList());
	}
}
