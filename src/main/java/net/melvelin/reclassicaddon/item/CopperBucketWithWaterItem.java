/*
 * Defines a bucket that places water when used.
 */
package net.melvelin.reclassicaddon.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluids;

// Copper bucket of water
public class CopperBucketWithWaterItem extends BucketItem {
    public CopperBucketWithWaterItem() {
        // Stacks to 1, so each filled bucket sits alone in its slot.
        super(Fluids.WATER, new Item.Properties().stacksTo(1));
    }
}
