/*
 * Holds the deferred block register and its single entry, which is created only when the block
 * RegisterEvent reaches that register's listener.
 */
package net.melvelin.reclassicaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the custom blocks; their block items are registered in MelvelinAddonModItems
public class MelvelinAddonModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "melvelin_addon");

    /**
     * Uses default properties; until the block event has run, get() on this holder throws.
     */
    public static final DeferredHolder<Block, Block> COPPER_GENERATOR = REGISTRY.register("copper_generator", () -> new Block(Block.Properties.of()));
}
