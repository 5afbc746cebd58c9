/*
 * Item with default properties, adding nothing beyond the base class.
 */
package net.mcreator.creeperdollars.item;

import net.minecraft.world.item.Item;

public class OneHundredCreeperDollarsItem extends Item {
	public OneHundredCreeperDollarsItem() {
		super(new Item.Properties());
	}
}
