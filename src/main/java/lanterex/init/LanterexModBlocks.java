/*
 * Registers two blocks under the "lanterex" namespace through a deferred register and, as a Forge
 * event bus subscriber, listens for note block play events. When the block at belowPos, which is
 * derived from the event position, is either registered block, the event's instrument becomes bass
 * drum.
 */
package lanterex.init;

import lanterex.block.CreativeMobCoreBlock;
import lanterex.block.ExtraBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class LanterexModBlocks {
	/**
	 * Entries are held here until the register is attached to an event bus, and the RegistryObject
	 * fields resolve only after that registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lanterex");
	public static final RegistryObject<Block> CREATIVE_MOB_CORE = REGISTRY.register("creative_mob_core", CreativeMobCoreBlock::new);
	public static final RegistryObject<Block> EXTRA = REGISTRY.register("extra", ExtraBlock::new);

    @SubscribeEvent
    public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
        LevelAccessor world = event.getLevel();
        BlockPos belowPos = event.getPos().m_7495_();
        Block below = world.m_8055_(belowPos).m_60734_();

        // Both branches pick the same instrument, and for any other block the event keeps its
        // original instrument.
        if (below == CREATIVE_MOB_CORE.get()) {
            event.setInstrument(NoteBlockInstrument.BASEDRUM);
        } else if (below == EXTRA.get()) {
            event.setInstrument(NoteBlockInstrument.BASEDRUM);
        }
    }
}
