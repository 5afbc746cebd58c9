/*
 * Plain item: its constructor passes new default properties, nothing more.
 */
package net.mcreator.creeperdollars.item;

import net.minecraft.world.item.Item;

public class SecurityStripItem extends Item {
	public SecurityStripItem() {
		super(new Item.Properties());
	}
}
