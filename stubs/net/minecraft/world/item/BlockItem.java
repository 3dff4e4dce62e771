// Stand-in for the host; not the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() { return block; }

	/** Using it on the top face of a block places its block's default state above and uses one of the stack. */
	public void useOn(Level level, BlockPos clicked, ItemStack stack) {
		level.m_7731_(clicked.m_7494_(), block.m_49966_(), 11);
		stack.m_41774_(1);
	}
}
