/*
 * Sets up the mod when the loader creates it: it takes the mod event bus from the loading context
 * and passes it to the REGISTRY of the block, item and tab holders, which add their entries when
 * the matching registration events are posted.
 */
package net.mcreator.theenderitems;

import net.mcreator.theenderitems.init.TheEnderItemsModBlocks;
import net.mcreator.theenderitems.init.TheEnderItemsModItems;
import net.mcreator.theenderitems.init.TheEnderItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ender_items")
public class TheEnderItemsMod {
	public TheEnderItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEnderItemsModBlocks.REGISTRY.register(bus);
		TheEnderItemsModItems.REGISTRY.register(bus);
		TheEnderItemsModTabs.REGISTRY.register(bus);
	}
}
