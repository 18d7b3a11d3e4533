// Example: loads the mod through the host stand-in's steps and prints what it puts into the five vanilla creative tabs.
package net.mcreator.theenderitems.example;

import java.util.List;
import net.mcreator.theenderitems.TheEnderItemsMod;
import net.mcreator.theenderitems.init.TheEnderItemsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TabsExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Loads the mod once. TheEnderItemsModTabs is passed as a subscriber, so its static
		// @SubscribeEvent methods go on the shared bus and can fill tabs.
		ModLoader.load(TheEnderItemsMod.class, TheEnderItemsModTabs.class);
		// These are the five vanilla tabs the mod puts items into. Their paths are
		// building_blocks, combat, ingredients, natural_blocks and tools_and_utilities.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			System.out.println(tab.m_135782_().m_135815_() + ":");
			// Each call posts a new event, so the contents are rebuilt from the listeners every
			// time.
			for (ItemStack entry : ModLoader.buildTabContents(tab))
				System.out.println("\t" + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
	}
}
