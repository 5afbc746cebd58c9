// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		// Prints instead of drawing, unlike Minecraft's Font.
		System.out.println("label " + text.text() + " at " + (int) x + " " + (int) y);
	}
}
