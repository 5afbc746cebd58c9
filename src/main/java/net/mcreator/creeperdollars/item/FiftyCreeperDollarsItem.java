/*
 * Item made with new default properties; it overrides no behaviour.
 */
package net.mcreator.creeperdollars.item;

import net.minecraft.world.item.Item;

public class FiftyCreeperDollarsItem extends Item {
	public FiftyCreeperDollarsItem() {
		super(new Item.Properties());
	}
}
