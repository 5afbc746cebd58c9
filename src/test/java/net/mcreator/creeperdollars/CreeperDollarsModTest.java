/*
 * Loads the mod once through Main's load, then drives Main's run with text commands and checks
 * what gets printed: the creative tab's title and item order, the registered sound, the screen,
 * label, position and closing keys for each block and the wallet, and that a non-server player
 * opens nothing.
 */
package net.mcreator.creeperdollars;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.creeperdollars.init.CreeperDollarsModBlocks;
import net.mcreator.creeperdollars.world.inventory.GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CreeperDollarsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Splits on single spaces, unlike Main's main, which trims and splits on runs of spaces, so
	 * commands here need exactly one space between words.
	 */
	static List<String> run(String command) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.run(command.split(" "));
		System.setOut(out);
		return printed.toString().lines().toList();
	}

	@Test
	void tabListsEveryItemInOrderAndTheSoundIsRegistered() {
		// Order matters: the expected list is the tab title followed by 17 ids, starting with
		// creeper_dollars:plate_press.
		assertEquals(Stream.concat(Stream.of("item_group.creeper_dollars.creeper_dollars"), Stream.of("plate_press", "coin_press", "cash_register", "fifty_cents", "one_creeper_dollar_coin", "one_creeper_dollar", "two_creeper_dollars", "five_creeper_dollars",
				"ten_creeper_dollars", "twenty_creeper_dollars", "fifty_creeper_dollars", "one_hundred_creeper_dollars", "iron_plate", "gold_plate", "security_strip", "watermark", "wallet").map("creeper_dollars:"::concat)).toList(), run("tab"));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("creeper_dollars:cashregister")));
	}

	@Test
	void usingEachBlockOrTheWalletOpensItsScreenThatOnlyEscapeCloses() {
		opens("use plate_press 10 64 -5", "PlatePressGUIScreen", new BlockPos(10, 64, -5), "plate_press");
		opens("use coin_press 0 -1 2", "CoinPressGUIScreen", new BlockPos(0, -1, 2), "coin_press");
		opens("use cash_register -3 70 8", "CashRegisterGUIScreen", new BlockPos(-3, 70, 8), "cash_register");
		// The wallet's expected position is the player's m_20183_, which Player returns as 0 64 0.
		opens("use wallet", "WalletGUIScreen", Minecraft.INSTANCE.f_91074_.m_20183_(), "wallet");
	}

	static void opens(String command, String screen, BlockPos pos, String label) {
		List<String> printed = run(command);
		assertEquals("opened " + screen, printed.get(0));
		// For plate_press the expected line is label
		// gui.creeper_dollars.plate_press_gui.label_plate_press at 6 7.
		assertTrue(printed.contains("label gui.creeper_dollars." + label + "_gui.label_" + label + " at 6 7"));
		GUIMenu menu = (GUIMenu) Minecraft.INSTANCE.screen.f_97732_;
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// Key 65 is not handled, so the screen must still be open; only 256 closes it.
		run("key 65");
		assertNotNull(Minecraft.INSTANCE.screen);
		run("key 256");
		assertNull(Minecraft.INSTANCE.screen);
	}

	@Test
	void aBlockUsedByAClientSidePlayerOpensNothing() {
		Player player = new Player();
		// Null state and hit are fine because GUIBlock's m_6227_ never reads them; a plain Player
		// is not a ServerPlayer, so open does nothing.
		CreeperDollarsModBlocks.PLATE_PRESS.get().m_6227_(null, player.f_19853_, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		assertNull(Minecraft.INSTANCE.screen);
	}
}
