/*
 * Block entity for mob core blocks; it adds no state or logic beyond the base class.
 */
package lanterex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeMobCoreBlockEntity extends BlockEntity {
	public CreativeMobCoreBlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
