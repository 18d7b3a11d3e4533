/*
 * Adds the mod's blocks and items to existing vanilla creative tabs. Forge fires the build event
 * on the mod bus once per tab. buildTabContentsVanilla checks that tab's key against five vanilla
 * tab constants and appends a fixed set of entries to the matching one; a tab with no match gets
 * nothing. REGISTRY targets the creative-tab registry under the mod namespace.
 */
package net.mcreator.theenderitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEnderItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ender_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and the chain stops at the first match, so each event adds
		// entries to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through m_5456_ on the block, while plain items are passed
			// directly; entries appear in call order.
			tabData.m_246326_(TheEnderItemsModBlocks.ENDER_SOUL_BLOCK.get().m_5456_());
			tabData.m_246326_(TheEnderItemsModBlocks.UNLOCKED_ENDER_SOUL_BLOCK.get().m_5456_());
			tabData.m_246326_(TheEnderItemsModBlocks.OVERCHARGED_ENDER_SOUL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheEnderItemsModItems.PURE_ENDER_SWORD.get());
			tabData.m_246326_(TheEnderItemsModItems.PURE_SOUL_HELMET.get());
			tabData.m_246326_(TheEnderItemsModItems.PURE_SOUL_CHESTPLATE.get());
			tabData.m_246326_(TheEnderItemsModItems.PURE_SOUL_LEGGINGS.get());
			tabData.m_246326_(TheEnderItemsModItems.PURE_SOUL_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheEnderItemsModItems.ENDER_SOUL_ORE.get());
			tabData.m_246326_(TheEnderItemsModItems.ENDER_SOUL_INGOT.get());
			tabData.m_246326_(TheEnderItemsModItems.PURE_SOUL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheEnderItemsModBlocks.ENDER_ALLOY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheEnderItemsModItems.PURE_ENDER_PICKAXE.get());
			tabData.m_246326_(TheEnderItemsModItems.PURE_ENDER_AXE.get());
			tabData.m_246326_(TheEnderItemsModItems.PURE_ENDER_SHOVEL.get());
		}
	}
}
