/*
 * Defines an item with no behavior beyond its Item.Properties: m_41487_(64), m_41486_ and
 * Rarity.EPIC.
 */
package net.mcreator.theenderitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderSoulIngotItem extends Item {
	public EnderSoulIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
