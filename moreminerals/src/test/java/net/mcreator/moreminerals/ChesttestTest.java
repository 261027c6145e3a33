/*
 * Opens the CHESTTEST menu through MenuScreens and checks its slot layout and drawn texture. It
 * then drives ChesttestMenu.m_7648_ and m_6877_ directly, with a player on a Level built with
 * false, to follow one stack of 5 amenite ingots both ways and back on close.
 */
package net.mcreator.moreminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.moreminerals.client.gui.ChesttestScreen;
import net.mcreator.moreminerals.init.MoremineralsModItems;
import net.mcreator.moreminerals.init.MoremineralsModMenus;
import net.mcreator.moreminerals.world.inventory.ChesttestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChesttestTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void theMenuOpensWithItsSlotsAndTheScreenDrawsItsTexture() {
		Inventory inventory = new Inventory();
		AbstractContainerScreen<ChesttestMenu> screen = MenuScreens.m_96201_(MoremineralsModMenus.CHESTTEST.get(), 3, inventory, Component.m_237115_("chesttest"));
		assertInstanceOf(ChesttestScreen.class, screen);
		ChesttestMenu menu = screen.m_6262_();
		List<Slot> slots = menu.f_38839_;
		assertEquals(27 + 36, slots.size());
		assertEquals(27, menu.internal.m_6643_());
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < slots.size(); i++) {
			// The first 27 slots must belong to internal and the rest to the given inventory,
			// matching the order the constructor adds them.
			assertSame(i < 27 ? menu.internal : inventory, slots.get(i).f_40218_);
			// One set holds both key kinds, and the # and , separators keep the two kinds apart,
			// so the loop fails on any repeated index within a container or on any two slots at
			// the same position.
			assertEquals(true, seen.add(slots.get(i).f_40218_.hashCode() + "#" + slots.get(i).getSlotIndex()));
			assertEquals(true, seen.add(slots.get(i).f_40220_ + "," + slots.get(i).f_40221_));
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("moreminerals:textures/screens/chesttest.png at 125,37 (176x166)"), graphics.drawn);
	}

	@Test
	void shiftClickMovesAStackAcrossAndClosingGivesWhatIsLeftBack() {
		Player player = new Player(new Level(Level.f_46428_, false));
		// null is passed as extraData, which the ChesttestMenu constructor never reads.
		ChesttestMenu menu = MoremineralsModMenus.CHESTTEST.get().create(4, player.m_150109_(), null);
		menu.internal.m_6836_(0, new ItemStack(MoremineralsModItems.AMENITE_INGOT.get(), 5));
		menu.m_7648_(player, 0);
		assertTrue(menu.internal.m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// 27 + 27 + 8 = 62 is the hotbar slot for inventory index 8, where the first move left the
		// stack; from there, m_7648_ fills the container forward from slot 0.
		menu.m_7648_(player, 27 + 27 + 8);
		assertEquals(5, menu.internal.m_8020_(0).m_41613_());
		menu.m_6877_(player);
		assertTrue(menu.internal.m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
	}
}
