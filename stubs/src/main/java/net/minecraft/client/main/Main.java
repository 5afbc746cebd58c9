// Stand-in for the game: loads the mod, then runs one command a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();

	/**
	 * Runs one command per input line instead of starting the game like Minecraft's Main.
	 */
	public static void main(String[] args) throws Exception {
		load();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> run(line.trim().split(" +")));
	}

	public static void load() throws Exception {
		Path classes = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Every subscriber class goes on the mod bus here; Forge puts them on its main bus
			// unless told otherwise.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (Map<?, ?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(TABS);
		bus.post(new FMLClientSetupEvent());
	}

	public static void run(String... command) {
		Minecraft minecraft = Minecraft.INSTANCE;
		ServerPlayer player = minecraft.f_91074_;
		// Picks a case by name plus word count, e.g. use plate_press 1 2 3 becomes use5; unmatched
		// input does nothing.
		switch (command[0] + command.length) {
			case "tab1" -> TABS.tabs.forEach(tab -> {
				System.out.println(tab.title.text());
				tab.items().forEach(item -> System.out.println(idOf(item)));
			});
			case "use5" -> find(ForgeRegistries.BLOCKS, command[1]).m_6227_(null, player.f_19853_, new BlockPos(Integer.parseInt(command[2]), Integer.parseInt(command[3]), Integer.parseInt(command[4])), player, InteractionHand.MAIN_HAND, null);
			case "use2" -> {
				player.mainHand = new ItemStack(find(ForgeRegistries.ITEMS, command[1]));
				player.mainHand.item().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			}
			case "key2" -> {
				if (minecraft.screen != null && !minecraft.screen.m_7933_(Integer.parseInt(command[1]), 0, 0))
					System.out.println("still open");
			}
		}
	}

	private static <T> T find(Map<ResourceLocation, T> registry, String path) {
		return registry.entrySet().stream().filter(e -> e.getKey().m_135815_().equals(path)).findFirst().orElseThrow().getValue();
	}

	private static ResourceLocation idOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
