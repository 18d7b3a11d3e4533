/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.theenderitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderAlloyBlock extends Block {
	public EnderAlloyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
