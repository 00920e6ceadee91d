package de.obmenia.smoothstonevariants.blocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * This class represents Smooth Stone Stairs
 */
public class SmoothStoneStairs extends StairBlock
{
	/**
	 * @param props {@link BlockBehaviour.Properties}
	 * 				Just passed to {@link super}
	 */
	public SmoothStoneStairs(Properties props)
	{
		// Pass the default state of the base block and this blocks props
		super(Blocks.SMOOTH_STONE.defaultBlockState(), props);
	}
}
