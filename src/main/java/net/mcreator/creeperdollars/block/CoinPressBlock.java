/*
 * A GUIBlock that opens a CoinPressGUIMenu titled "Coin Press" when used.
 */
package net.mcreator.creeperdollars.block;

import net.mcreator.creeperdollars.world.inventory.CoinPressGUIMenu;

public class CoinPressBlock extends GUIBlock {
	public CoinPressBlock() {
		super(CoinPressGUIMenu::new, "Coin Press");
	}
}
