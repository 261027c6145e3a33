/*
 * Creates the creative-menu tab that the mod's items join through func_77637_a, with a
 * BlockCintetite icon and no search bar.
 */
package net.mcreator.moreminerals.creativetab;

import net.mcreator.moreminerals.ElementsMoreMinerals;
import net.mcreator.moreminerals.block.BlockCintetite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMinerals.ModElement.Tag
public class TabMinerals extends ElementsMoreMinerals.ModElement {
	public static CreativeTabs tab;

	public TabMinerals(ElementsMoreMinerals instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Item suppliers read TabMinerals.tab when they are called, so a supplier run before this
		// assignment gets null.
		tab = new CreativeTabs("tabminerals") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCintetite.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
