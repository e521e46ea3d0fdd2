/*
 * A block that carries its own block entity and hands right-clicks to a procedure. Each click
 * passes the level, the block's three integer coordinates and the player to
 * CreativeMobCoreOnBlockRightclickedProcedure. The level builds a fresh CreativeMobCoreBlockEntity
 * through the factory method for each placed block.
 */
package lanterex.block;

import lanterex.block.entity.CreativeMobCoreBlockEntity;
import lanterex.procedures.CreativeMobCoreOnBlockRightclickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CreativeMobCoreBlock extends Block implements EntityBlock {
	public CreativeMobCoreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		CreativeMobCoreOnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Reports SUCCESS whatever the procedure did; the hand and hit result are not passed on to
		// it.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CreativeMobCoreBlockEntity(pos, state);
	}
}
