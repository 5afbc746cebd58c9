// Stand-in for Minecraft's client, whose player is a ServerPlayer.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public final ServerPlayer f_91074_ = new ServerPlayer();
	public AbstractContainerScreen<?> screen;
}
