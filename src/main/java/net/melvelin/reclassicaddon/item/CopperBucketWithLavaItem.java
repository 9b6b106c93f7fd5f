/*
 * Defines a bucket that places lava when used.
 */
package net.melvelin.reclassicaddon.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluids;

// Copper bucket of lava
public class CopperBucketWithLavaItem extends BucketItem {
    public CopperBucketWithLavaItem() {
        // Stacks to 1, while the empty copper bucket stacks to 16.
        super(Fluids.LAVA, new Item.Properties().stacksTo(1));
    }
}
