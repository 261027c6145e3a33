// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_40787_() {
		// Calls the supplier on every call, where the game builds the icon stack once and keeps
		// it.
		return icon.get();
	}

	// Collects what the tab shows, as the game does when the creative screen opens.
	public List<Item> getDisplayItems() {
		Contents contents = new Contents();
		// Passes null where the game passes its display parameters, so a generator that reads them
		// fails here.
		displayItems.m_257865_(null, contents);
		return contents.items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	// A tab's list: each item once.
	public static class Contents implements Output {
		public final List<Item> items = new ArrayList<>();

		public void m_246326_(ItemLike item) {
			Item added = item.m_5456_();
			if (added == null || items.contains(added))
				throw new IllegalStateException("Accidentally adding an empty or the same item twice: " + added);
			items.add(added);
		}
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
