// Stand-in for a block state: the only block here is air, which gives no light.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public int getLightEmission(LevelAccessor level, BlockPos pos) {
		return block.lightEmission();
	}
}
