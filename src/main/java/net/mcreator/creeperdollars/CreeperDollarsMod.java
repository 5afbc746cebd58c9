/*
 * Entry class for mod id creeper_dollars: its public no-argument constructor, which Main's load
 * calls by reflection, attaches the sound, block, item and menu REGISTRY objects to the mod event
 * bus before load posts registration events there.
 */
package net.mcreator.creeperdollars;

import net.mcreator.creeperdollars.init.CreeperDollarsModBlocks;
import net.mcreator.creeperdollars.init.CreeperDollarsModItems;
import net.mcreator.creeperdollars.init.CreeperDollarsModMenus;
import net.mcreator.creeperdollars.init.CreeperDollarsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creeper_dollars")
public class CreeperDollarsMod {
	public CreeperDollarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreeperDollarsModSounds.REGISTRY.register(bus);
		CreeperDollarsModBlocks.REGISTRY.register(bus);
		CreeperDollarsModItems.REGISTRY.register(bus);
		CreeperDollarsModMenus.REGISTRY.register(bus);
	}
}
