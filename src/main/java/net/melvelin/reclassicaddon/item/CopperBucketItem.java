/*
 * Defines an empty bucket that stacks to 16.
 */
package net.melvelin.reclassicaddon.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluids;

// Empty copper bucket
public class CopperBucketItem extends BucketItem {
    public CopperBucketItem() {
        // Fluids.EMPTY makes using the bucket try to pick up a fluid rather than place one.
        super(Fluids.EMPTY, new Item.Properties().stacksTo(16));
    }
}
