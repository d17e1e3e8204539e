// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/**
	 * The properties are dropped here, unlike Minecraft, which hands them to BlockBehaviour to set
	 * the block up.
	 */
	public Block(Properties properties) {
	}

	/**
	 * Always a new bare stack here, ignoring every argument, unlike Minecraft, which returns a
	 * stack of this block's item.
	 */
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack();
	}
}
