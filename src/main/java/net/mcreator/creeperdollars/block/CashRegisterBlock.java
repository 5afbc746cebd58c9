/*
 * A GUIBlock that opens a CashRegisterGUIMenu titled "Cash Register" when used.
 */
package net.mcreator.creeperdollars.block;

import net.mcreator.creeperdollars.world.inventory.CashRegisterGUIMenu;

public class CashRegisterBlock extends GUIBlock {
	public CashRegisterBlock() {
		super(CashRegisterGUIMenu::new, "Cash Register");
	}
}
