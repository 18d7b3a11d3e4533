/*
 * An item that stacks to 64 and has COMMON rarity, with no behaviour of its own.
 */
package net.mcreator.theenderitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderSoulOreItem extends Item {
	public EnderSoulOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
