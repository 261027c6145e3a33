package net.mcreator.moreminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.moreminerals.client.gui.ChesttestScreen;
import net.mcreator.moreminerals.init.MoremineralsModMenus;
import net.mcreator.moreminerals.world.inventory.ChesttestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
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
			assertSame(i < 27 ? menu.internal : inventory, slots.get(i).f_40218_);
			assertEquals(true, seen.add(slots.get(i).f_40218_.hashCode() + "#" + slots.get(i).getSlotIndex()));
			assertEquals(true, seen.add(slots.get(i).f_40220_ + "," + slots.get(i).f_40221_));
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("moreminerals:textures/screens/chesttest.png at 125,37 (176x166)"), graphics.drawn);
	}
}
