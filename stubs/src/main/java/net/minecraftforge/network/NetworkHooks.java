// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Builds both menus and the screen locally with id 1; Forge instead sends the client a packet.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.constructor().m_7208_(1, player.inventory, player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(1, player.inventory, data);
		AbstractContainerScreen<?> screen = MenuScreens.create(clientMenu, player.inventory, provider.title());
		Minecraft.INSTANCE.screen = screen;
		System.out.println("opened " + screen.getClass().getSimpleName());
		screen.m_7856_();
		screen.m_86412_(null, 0, 0, 0);
	}
}
