/*
 * Plain block of the mob core's material, without a block entity or right-click handling.
 */
package lanterex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ExtraBlock extends Block {
	public ExtraBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
