package net.mcreator.moreminerals.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoremineralsModTabs {
	public static CreativeModeTab TAB_MINERALS;

	public static void load() {
		TAB_MINERALS = new CreativeModeTab("tabminerals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoremineralsModBlocks.CINTETITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
