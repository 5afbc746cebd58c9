/*
 * Item whose m_7203_ override calls GUIBlock.open with a WalletGUIMenu factory, the title Wallet
 * and the player's m_20183_ position, which the menu then stores as x, y, z; the held stack goes
 * back inside m_19090_.
 */
package net.mcreator.creeperdollars.item;

import net.mcreator.creeperdollars.block.GUIBlock;
import net.mcreator.creeperdollars.world.inventory.WalletGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		GUIBlock.open(entity, entity.m_20183_(), WalletGUIMenu::new, "Wallet");
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
