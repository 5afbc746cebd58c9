/*
 * Plain item created with default properties and no custom behaviour.
 */
package net.mcreator.creeperdollars.item;

import net.minecraft.world.item.Item;

public class TwoCreeperDollarsItem extends Item {
	public TwoCreeperDollarsItem() {
		super(new Item.Properties());
	}
}
