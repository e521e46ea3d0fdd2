// Stand-in: plays the game's part.
import lanterex.LanterexMod;
import lanterex.init.LanterexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.level.NoteBlockEvent;

public class Example {
	public static void main(String[] args) {
		// The game's loader builds the mod class; here it is constructed directly.
		new LanterexMod();
		Level level = new Level();
		BlockPos a = new BlockPos(0, 64, 0), b = new BlockPos(100, 70, -20);
		level.m_46597_(a, LanterexModBlocks.CREATIVE_MOB_CORE.get().m_49966_());
		level.m_46597_(b, LanterexModBlocks.CREATIVE_MOB_CORE.get().m_49966_());
		level.m_46597_(new BlockPos(5, 64, 5), LanterexModBlocks.EXTRA.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		ItemStack eye = new ItemStack(Items.f_42545_);
		rightClick(level, a, player, ItemStack.f_41583_);
		rightClick(level, a, player, eye);
		rightClick(level, a, player, eye);
		rightClick(level, b, player, eye);
		rightClick(level, a, player, ItemStack.f_41583_);
		System.out.println(player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		for (BlockPos pos : new BlockPos[] {new BlockPos(0, 65, 0), new BlockPos(5, 65, 5), new BlockPos(5, 66, 5)}) {
			NoteBlockEvent.Play event = new NoteBlockEvent.Play(level, pos, NoteBlockInstrument.HARP);
			LanterexModBlocks.onNoteBlockPlay(event);
			System.out.println(event.getInstrument());
		}
	}

	static void rightClick(Level level, BlockPos pos, ServerPlayer player, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		BlockState state = level.m_8055_(pos);
		// Passes a null hit result where the game passes the clicked face; the mob core block
		// ignores it.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}
}
