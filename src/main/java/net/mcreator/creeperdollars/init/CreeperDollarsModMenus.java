/*
 * Registers the four container menu types (cash register, coin press, plate press, wallet) in a
 * Forge deferred register. CreeperDollarsModScreens pairs each of them with a screen on the
 * client.
 */
package net.mcreator.creeperdollars.init;

import net.mcreator.creeperdollars.world.inventory.CashRegisterGUIMenu;
import net.mcreator.creeperdollars.world.inventory.CoinPressGUIMenu;
import net.mcreator.creeperdollars.world.inventory.PlatePressGUIMenu;
import net.mcreator.creeperdollars.world.inventory.WalletGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperDollarsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creeper_dollars");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and the extra data
	 * buffer sent when the menu opens, so each menu class needs a constructor of that shape for
	 * these references to compile.
	 */
	public static final RegistryObject<MenuType<CashRegisterGUIMenu>> CASH_REGISTER_GUI = REGISTRY.register("cash_register_gui", () -> IForgeMenuType.create(CashRegisterGUIMenu::new));
	public static final RegistryObject<MenuType<CoinPressGUIMenu>> COIN_PRESS_GUI = REGISTRY.register("coin_press_gui", () -> IForgeMenuType.create(CoinPressGUIMenu::new));
	public static final RegistryObject<MenuType<PlatePressGUIMenu>> PLATE_PRESS_GUI = REGISTRY.register("plate_press_gui", () -> IForgeMenuType.create(PlatePressGUIMenu::new));
	public static final RegistryObject<MenuType<WalletGUIMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IForgeMenuType.create(WalletGUIMenu::new));
}
