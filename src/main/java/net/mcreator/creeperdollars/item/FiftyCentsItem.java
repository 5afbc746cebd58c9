/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.creeperdollars.item;

import net.minecraft.world.item.Item;

public class FiftyCentsItem extends Item {
	public FiftyCentsItem() {
		super(new Item.Properties());
	}
}
