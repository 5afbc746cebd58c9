/*
 * Item with default properties, changing nothing the base Item does.
 */
package net.mcreator.creeperdollars.item;

import net.minecraft.world.item.Item;

public class OneCreeperDollarCoinItem extends Item {
	public OneCreeperDollarCoinItem() {
		super(new Item.Properties());
	}
}
