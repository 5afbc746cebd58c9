// Stand-in for Minecraft's Player, standing at 0 64 0.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player {
	public final Level f_19853_ = new Level();
	public final Inventory inventory = new Inventory(this);
	public ItemStack mainHand = ItemStack.f_41583_;

	public ItemStack m_21120_(InteractionHand hand) {
		return this.mainHand;
	}

	public BlockPos m_20183_() {
		return new BlockPos(0, 64, 0);
	}

	public void m_6915_() {
		System.out.println("closed " + Minecraft.INSTANCE.screen.getClass().getSimpleName());
		Minecraft.INSTANCE.screen = null;
	}
}
