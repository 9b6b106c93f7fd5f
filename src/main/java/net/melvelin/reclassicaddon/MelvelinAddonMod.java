package net.melvelin.reclassicaddon;

import net.melvelin.reclassicaddon.init.MelvelinAddonModBlocks;
import net.melvelin.reclassicaddon.init.MelvelinAddonModItems;
import net.melvelin.reclassicaddon.init.MelvelinAddonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The mod's entry class: hands its block, item and tab registers to the mod event bus
@Mod("melvelin_addon")
public class MelvelinAddonMod {

    public MelvelinAddonMod(IEventBus modEventBus) {
        MelvelinAddonModBlocks.REGISTRY.register(modEventBus);
        MelvelinAddonModItems.REGISTRY.register(modEventBus);
        MelvelinAddonModTabs.REGISTRY.register(modEventBus);
    }
}
