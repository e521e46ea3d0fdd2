// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	/**
	 * Properties are ignored here.
	 */
	public Block(Properties properties) {}
	/**
	 * The real block returns one cached default state.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
