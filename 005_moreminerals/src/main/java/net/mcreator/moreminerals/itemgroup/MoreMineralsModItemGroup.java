/*
 * Builds the mod's creative inventory tab, labeled tabmore_minerals_mod, with a search bar and one
 * AmuletodelosmiloresItem.block stack as its icon, and stores it in the static tab when
 * initElements runs.
 */
package net.mcreator.moreminerals.itemgroup;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.item.AmuletodelosmiloresItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoremineralsModElements.ModElement.Tag
public class MoreMineralsModItemGroup extends MoremineralsModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything reading it earlier gets no tab.
	 */
	public static ItemGroup tab;
	public MoreMineralsModItemGroup(MoremineralsModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_minerals_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmuletodelosmiloresItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
