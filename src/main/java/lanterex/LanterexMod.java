/*
 * Entry class of mod lanterex: the constructor loads LanterexModTabs, then attaches the block
 * register to the mod event bus.
 */
package lanterex;

import lanterex.init.LanterexModBlocks;
import lanterex.init.LanterexModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lanterex")
public class LanterexMod {
	public LanterexMod() {
		LanterexModTabs.load();
		LanterexModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
