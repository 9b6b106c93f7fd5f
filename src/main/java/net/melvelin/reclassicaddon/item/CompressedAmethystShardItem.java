/*
 * Plain item with default properties: it stacks to 64 and has no use action.
 */
package net.melvelin.reclassicaddon.item;

import net.minecraft.world.item.Item;

// Crafting material
public class CompressedAmethystShardItem extends Item {
    public CompressedAmethystShardItem() {
        super(new Item.Properties());
    }
}
