/*
 * Base block whose m_6227_ override only opens a menu: subclasses give a menu factory and a title,
 * and the static open, which WalletItem also uses, shows the screen only to a ServerPlayer and
 * hands the position to the factory in a buffer.
 */
package net.mcreator.creeperdollars.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class GUIBlock extends Block {
	private final IContainerFactory<?> menu;
	private final String title;

	public GUIBlock(IContainerFactory<?> menu, String title) {
		super(Block.Properties.m_60939_(Material.f_76279_));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		open(entity, pos, this.menu, this.title);
		// Gives SUCCESS even when open did nothing because the player is not a ServerPlayer.
		return InteractionResult.SUCCESS;
	}

	public static void open(Player entity, BlockPos pos, IContainerFactory<?> menu, String title) {
		if (entity instanceof ServerPlayer player) {
			// The fresh buffer holds only pos, which GUIMenu's constructor reads back as x, y, z.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
		}
	}
}
