/*
 * Behaviour-free item: only a constructor passing fresh default properties upward.
 */
package net.mcreator.creeperdollars.item;

import net.minecraft.world.item.Item;

public class FiveCreeperDollarsItem extends Item {
	public FiveCreeperDollarsItem() {
		super(new Item.Properties());
	}
}
