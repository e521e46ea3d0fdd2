// Stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoteBlockEvent {
	/**
	 * The real event also carries note, octave and block state, and can be cancelled.
	 */
	public static class Play {
		private final LevelAccessor level;
		private final BlockPos pos;
		private NoteBlockInstrument instrument;
		public Play(LevelAccessor level, BlockPos pos, NoteBlockInstrument instrument) { this.level = level; this.pos = pos; this.instrument = instrument; }
		public LevelAccessor getLevel() { return level; }
		public BlockPos getPos() { return pos; }
		public NoteBlockInstrument getInstrument() { return instrument; }
		public void setInstrument(NoteBlockInstrument instrument) { this.instrument = instrument; }
	}
}
