/*
 * A GUIBlock that opens a PlatePressGUIMenu titled "Plate Press" when used.
 */
package net.mcreator.creeperdollars.block;

import net.mcreator.creeperdollars.world.inventory.PlatePressGUIMenu;

public class PlatePressBlock extends GUIBlock {
	public PlatePressBlock() {
		super(PlatePressGUIMenu::new, "Plate Press");
	}
}
