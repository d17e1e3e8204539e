/*
 * Defines a block whose physical properties are layered onto the caller's properties in the
 * constructor, and whose pick-block result is empty.
 */
package net.mcreator.jerzyk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 6 and blast resistance 10; it drops items only when mined with the correct
		// tool, and entities pass through it.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(6f, 10f).requiresCorrectToolForDrops().noCollission().instrument(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block yields nothing.
		return ItemStack.EMPTY;
	}
}
