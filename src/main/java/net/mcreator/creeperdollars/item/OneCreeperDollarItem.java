/*
 * Item built from fresh default properties with no added behaviour.
 */
package net.mcreator.creeperdollars.item;

import net.minecraft.world.item.Item;

public class OneCreeperDollarItem extends Item {
	public OneCreeperDollarItem() {
		super(new Item.Properties());
	}
}
