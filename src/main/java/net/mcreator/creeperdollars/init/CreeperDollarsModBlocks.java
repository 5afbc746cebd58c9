/*
 * Declares the mod's three blocks in a Forge deferred register under the creeper_dollars
 * namespace. Each block is built lazily by its supplier when the register fires, so the
 * RegistryObject fields resolve through get() only after that point.
 */
package net.mcreator.creeperdollars.init;

import net.mcreator.creeperdollars.block.CashRegisterBlock;
import net.mcreator.creeperdollars.block.CoinPressBlock;
import net.mcreator.creeperdollars.block.PlatePressBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperDollarsModBlocks {
	/**
	 * Must stay above the entries that use it, since static fields initialize in source order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creeper_dollars");
	public static final RegistryObject<Block> PLATE_PRESS = REGISTRY.register("plate_press", () -> new PlatePressBlock());
	public static final RegistryObject<Block> COIN_PRESS = REGISTRY.register("coin_press", () -> new CoinPressBlock());
	public static final RegistryObject<Block> CASH_REGISTER = REGISTRY.register("cash_register", () -> new CashRegisterBlock());
}
