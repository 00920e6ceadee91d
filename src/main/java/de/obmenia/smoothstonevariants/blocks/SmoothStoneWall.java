package de.obmenia.smoothstonevariants.blocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * This class represents smooth stone walls
 */
public class SmoothStoneWall extends WallBlock
{
	/**
	 * @param properties {@link BlockBehaviour.Properties}
	 * 				Just passed to {@link super}
	 */
	public SmoothStoneWall(Properties properties)
	{
		// Unlike the stairs, walls take no base block state, so only the props are passed
		super(properties);
	}
}
