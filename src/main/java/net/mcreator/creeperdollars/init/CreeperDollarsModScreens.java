/*
 * During client setup, binds each registered menu type to the screen class that displays it, so
 * opening a menu shows the matching screen.
 */
package net.mcreator.creeperdollars.init;

import net.mcreator.creeperdollars.client.gui.CashRegisterGUIScreen;
import net.mcreator.creeperdollars.client.gui.CoinPressGUIScreen;
import net.mcreator.creeperdollars.client.gui.PlatePressGUIScreen;
import net.mcreator.creeperdollars.client.gui.WalletGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only screen classes
 * cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreeperDollarsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after the parallel setup phase;
		// by then the menu registry objects are filled, so get() returns.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreeperDollarsModMenus.CASH_REGISTER_GUI.get(), CashRegisterGUIScreen::new);
			MenuScreens.m_96206_(CreeperDollarsModMenus.COIN_PRESS_GUI.get(), CoinPressGUIScreen::new);
			MenuScreens.m_96206_(CreeperDollarsModMenus.PLATE_PRESS_GUI.get(), PlatePressGUIScreen::new);
			MenuScreens.m_96206_(CreeperDollarsModMenus.WALLET_GUI.get(), WalletGUIScreen::new);
		});
	}
}
