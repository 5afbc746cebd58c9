/*
 * Item with default properties and nothing overridden from Item.
 */
package net.mcreator.creeperdollars.item;

import net.minecraft.world.item.Item;

public class WatermarkItem extends Item {
	public WatermarkItem() {
		super(new Item.Properties());
	}
}
