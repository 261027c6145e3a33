// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	// Shift-click on a slot.
	public abstract ItemStack m_7648_(Player player, int index);

	// The menu is closed.
	public void m_6877_(Player player) {
	}

	// On the server, what is left in the container goes back to the player's inventory.
	protected void m_150411_(Player player, Container container) {
		if (!player.m_9236_().m_5776_()) {
			Inventory inventory = player.m_150109_();
			List<Slot> slots = IntStream.range(0, inventory.m_6643_()).mapToObj(i -> new Slot(inventory, i, 0, 0)).toList();
			for (int i = 0; i < container.m_6643_(); i++)
				place(container.m_8016_(i), slots);
		}
	}

	// Moves the stack into the slots start to end - 1, from the end if reverse.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		List<Slot> slots = new ArrayList<>(f_38839_.subList(start, end));
		if (reverse)
			Collections.reverse(slots);
		return place(stack, slots);
	}

	// Onto stacks of the same item first, then into the first empty slot (the game drops what finds no room).
	private static boolean place(ItemStack stack, List<Slot> slots) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < slots.size() && !stack.m_41619_(); n++) {
				Slot slot = slots.get(n);
				ItemStack held = slot.m_7993_();
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41741_()) {
					int room = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(room);
					stack.m_41774_(room);
					moved = true;
				} else if (pass == 1 && held.m_41619_()) {
					// The whole stack goes in with no mayPlace or stack-size check, unlike the
					// game, which makes both.
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		return moved;
	}
}
