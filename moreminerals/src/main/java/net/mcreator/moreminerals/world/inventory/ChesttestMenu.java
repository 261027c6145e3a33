/*
 * Chest-style menu pairing a fresh 27-slot SimpleContainer with the player's inventory. Slots are
 * added in a fixed order (container, main inventory, then hotbar), and m_7648_ relies on that
 * order by treating any index below 27 as a container slot. On close, m_150411_ hands the
 * container's contents back to the player.
 */
package net.mcreator.moreminerals.world.inventory;

import net.mcreator.moreminerals.init.MoremineralsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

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
		// Menu slot 54 + i is inventory index i on the row at y 142, so menu slot 62 is inventory
		// index 8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 27) {
				// From the container, the stack goes to slots 27 to the end with the last flag
				// true; from the player side, it goes to 0 to 26 with false.
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// internal is created fresh with each menu, so this call is how its contents reach the
		// player; ChesttestTest expects a stack of 5 back in inventory index 0.
		this.m_150411_(playerIn, internal);
	}
}
