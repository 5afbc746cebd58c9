/*
 * Registers the mod's items in a Forge deferred register: one block item per block from
 * CreeperDollarsModBlocks, then the currency, plate, security strip, watermark and wallet items,
 * each under its own id in the creeper_dollars namespace. Suppliers run only when the register
 * fires, so each field hands out its item through get() after registration; CreeperDollarsModTabs
 * reads them that way.
 */
package net.mcreator.creeperdollars.init;

import net.mcreator.creeperdollars.item.FiftyCentsItem;
import net.mcreator.creeperdollars.item.FiftyCreeperDollarsItem;
import net.mcreator.creeperdollars.item.FiveCreeperDollarsItem;
import net.mcreator.creeperdollars.item.GoldPlateItem;
import net.mcreator.creeperdollars.item.IronPlateItem;
import net.mcreator.creeperdollars.item.OneCreeperDollarCoinItem;
import net.mcreator.creeperdollars.item.OneCreeperDollarItem;
import net.mcreator.creeperdollars.item.OneHundredCreeperDollarsItem;
import net.mcreator.creeperdollars.item.SecurityStripItem;
import net.mcreator.creeperdollars.item.TenCreeperDollarsItem;
import net.mcreator.creeperdollars.item.TwentyCreeperDollarsItem;
import net.mcreator.creeperdollars.item.TwoCreeperDollarsItem;
import net.mcreator.creeperdollars.item.WalletItem;
import net.mcreator.creeperdollars.item.WatermarkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperDollarsModItems {
	/**
	 * Declared before every field that calls REGISTRY or block(); static initializers run top to
	 * bottom, so moving it lower would leave it null for them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creeper_dollars");
	/**
	 * These three go through block(). The block RegistryObjects passed in are only unwrapped
	 * later, inside the supplier, so they can be handed over here before any block exists.
	 */
	public static final RegistryObject<Item> PLATE_PRESS = block(CreeperDollarsModBlocks.PLATE_PRESS);
	public static final RegistryObject<Item> COIN_PRESS = block(CreeperDollarsModBlocks.COIN_PRESS);
	public static final RegistryObject<Item> CASH_REGISTER = block(CreeperDollarsModBlocks.CASH_REGISTER);
	/**
	 * Ids must be unique within the namespace, because the deferred register rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Item> FIFTY_CENTS = REGISTRY.register("fifty_cents", () -> new FiftyCentsItem());
	public static final RegistryObject<Item> ONE_CREEPER_DOLLAR_COIN = REGISTRY.register("one_creeper_dollar_coin", () -> new OneCreeperDollarCoinItem());
	public static final RegistryObject<Item> ONE_CREEPER_DOLLAR = REGISTRY.register("one_creeper_dollar", () -> new OneCreeperDollarItem());
	public static final RegistryObject<Item> TWO_CREEPER_DOLLARS = REGISTRY.register("two_creeper_dollars", () -> new TwoCreeperDollarsItem());
	public static final RegistryObject<Item> FIVE_CREEPER_DOLLARS = REGISTRY.register("five_creeper_dollars", () -> new FiveCreeperDollarsItem());
	public static final RegistryObject<Item> TEN_CREEPER_DOLLARS = REGISTRY.register("ten_creeper_dollars", () -> new TenCreeperDollarsItem());
	public static final RegistryObject<Item> TWENTY_CREEPER_DOLLARS = REGISTRY.register("twenty_creeper_dollars", () -> new TwentyCreeperDollarsItem());
	public static final RegistryObject<Item> FIFTY_CREEPER_DOLLARS = REGISTRY.register("fifty_creeper_dollars", () -> new FiftyCreeperDollarsItem());
	public static final RegistryObject<Item> ONE_HUNDRED_CREEPER_DOLLARS = REGISTRY.register("one_hundred_creeper_dollars", () -> new OneHundredCreeperDollarsItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> SECURITY_STRIP = REGISTRY.register("security_strip", () -> new SecurityStripItem());
	public static final RegistryObject<Item> WATERMARK = REGISTRY.register("watermark", () -> new WatermarkItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());

	/**
	 * Registers a plain BlockItem with default properties under the path part of the block's id,
	 * taken with m_135815_, so the plate_press block gets a plate_press item. block.get() sits
	 * inside the supplier because the block exists only once block registration has run; calling
	 * it during class initialization would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
