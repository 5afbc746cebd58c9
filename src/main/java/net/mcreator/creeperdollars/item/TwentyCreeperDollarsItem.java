/*
 * Item made from default properties that overrides no base method.
 */
package net.mcreator.creeperdollars.item;

import net.minecraft.world.item.Item;

public class TwentyCreeperDollarsItem extends Item {
	public TwentyCreeperDollarsItem() {
		super(new Item.Properties());
	}
}
