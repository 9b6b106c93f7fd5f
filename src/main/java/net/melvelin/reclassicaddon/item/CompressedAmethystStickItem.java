/*
 * Default-property item with no behaviour beyond stacking to 64.
 */
package net.melvelin.reclassicaddon.item;

import net.minecraft.world.item.Item;

// Crafting material
public class CompressedAmethystStickItem extends Item {
    public CompressedAmethystStickItem() {
        super(new Item.Properties());
    }
}
