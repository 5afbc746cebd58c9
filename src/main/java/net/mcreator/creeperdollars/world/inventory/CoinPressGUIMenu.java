/*
 * GUIMenu subclass that CoinPressBlock builds through this constructor; it fetches the
 * COIN_PRESS_GUI type each time and keeps one static guistate map for all instances.
 */
package net.mcreator.creeperdollars.world.inventory;

import java.util.HashMap;

import net.mcreator.creeperdollars.init.CreeperDollarsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoinPressGUIMenu extends GUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CoinPressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreeperDollarsModMenus.COIN_PRESS_GUI.get(), id, inv, extraData);
	}
}
