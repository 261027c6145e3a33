package net.mcreator.moreminerals.world.inventory;

import net.mcreator.moreminerals.init.MoremineralsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class ChesttestMenu extends AbstractContainerMenu {
	public final Container internal;

	public ChesttestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoremineralsModMenus.CHESTTEST.get(), id);
		this.internal = new SimpleContainer(27);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 0 + 8 + sj * 18, 0 + 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}
}
