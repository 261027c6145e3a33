/*
 * On the client only, binds the registered chest test menu type to the screen shown for it, during
 * client setup.
 */
package net.mcreator.moreminerals.init;

import net.mcreator.moreminerals.client.gui.ChesttestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoremineralsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run off the main thread, so enqueueWork defers the binding onto it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoremineralsModMenus.CHESTTEST.get(), ChesttestScreen::new);
		});
	}
}
