/*
 * Adds one creative-mode tab, creeper_dollars:creeper_dollars, on the mod bus's tab registration
 * event, listing every block and item registered in CreeperDollarsModBlocks and
 * CreeperDollarsModItems.
 */
package net.mcreator.creeperdollars.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperDollarsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("creeper_dollars", "creeper_dollars"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.creeper_dollars.creeper_dollars")).m_257737_(() -> new ItemStack(CreeperDollarsModItems.ONE_CREEPER_DOLLAR_COIN.get())).m_257501_((parameters, tabData) -> {
					// Block entries go through m_5456_ on each block, so they depend on the
					// BlockItems registered by CreeperDollarsModItems.block. All entries are added
					// in the order written.
					tabData.m_246326_(CreeperDollarsModBlocks.PLATE_PRESS.get().m_5456_());
					tabData.m_246326_(CreeperDollarsModBlocks.COIN_PRESS.get().m_5456_());
					tabData.m_246326_(CreeperDollarsModBlocks.CASH_REGISTER.get().m_5456_());
					tabData.m_246326_(CreeperDollarsModItems.FIFTY_CENTS.get());
					tabData.m_246326_(CreeperDollarsModItems.ONE_CREEPER_DOLLAR_COIN.get());
					tabData.m_246326_(CreeperDollarsModItems.ONE_CREEPER_DOLLAR.get());
					tabData.m_246326_(CreeperDollarsModItems.TWO_CREEPER_DOLLARS.get());
					tabData.m_246326_(CreeperDollarsModItems.FIVE_CREEPER_DOLLARS.get());
					tabData.m_246326_(CreeperDollarsModItems.TEN_CREEPER_DOLLARS.get());
					tabData.m_246326_(CreeperDollarsModItems.TWENTY_CREEPER_DOLLARS.get());
					tabData.m_246326_(CreeperDollarsModItems.FIFTY_CREEPER_DOLLARS.get());
					tabData.m_246326_(CreeperDollarsModItems.ONE_HUNDRED_CREEPER_DOLLARS.get());
					tabData.m_246326_(CreeperDollarsModItems.IRON_PLATE.get());
					tabData.m_246326_(CreeperDollarsModItems.GOLD_PLATE.get());
					tabData.m_246326_(CreeperDollarsModItems.SECURITY_STRIP.get());
					tabData.m_246326_(CreeperDollarsModItems.WATERMARK.get());
					// A new item added to CreeperDollarsModItems is not picked up here
					// automatically; each one needs its own line in this list.
					tabData.m_246326_(CreeperDollarsModItems.WALLET.get());
				}));
	}
}
