/*
 * Declares the mod's menu types in a deferred registry under the moreminerals namespace, so the
 * chest test menu type is created when Forge's menu registry fires.
 */
package net.mcreator.moreminerals.init;

import net.mcreator.moreminerals.world.inventory.ChesttestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremineralsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moreminerals");
	/**
	 * IForgeMenuType lets the factory also receive the extra buffer the server sends when opening
	 * this menu.
	 */
	public static final RegistryObject<MenuType<ChesttestMenu>> CHESTTEST = REGISTRY.register("chesttest", () -> IForgeMenuType.create(ChesttestMenu::new));
}
