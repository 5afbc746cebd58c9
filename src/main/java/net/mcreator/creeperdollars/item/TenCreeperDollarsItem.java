/*
 * Item with default properties and no methods of its own.
 */
package net.mcreator.creeperdollars.item;

import net.minecraft.world.item.Item;

public class TenCreeperDollarsItem extends Item {
	public TenCreeperDollarsItem() {
		super(new Item.Properties());
	}
}
